package bros.common.core.entity;

/** Stand-in for the framework's response. */
public class ResponseEntity {

	private final Object data;

	public ResponseEntity(Object data) {
		this.data = data;
	}

	public Object getData() {
		return data;
	}

}
