package ch.ge.afc.ael.bo.depotdeclaration.pp.exception;

/**
 * Exception business depot declaration PP.
 *
 */
public class DeclaPPException extends Exception{

	private static final long serialVersionUID = -2937345539400310020L;
	
	/**
	 * Can only be set through a constructor because setCode is private, so the code is fixed once
	 * the exception exists.
	 */
	private String code;

	/**
	 * Init exception
	 */
	public DeclaPPException(String codeError, String message){
		super(message);
		setCode(codeError);
	}
	
	/**
	 * Init exception
	 */
	public DeclaPPException(String codeError, Throwable e){
		// With only a cause, getMessage() returns the cause's toString().
		super(e);
		setCode(codeError);
	}
	
	/**
	 * Init exception
	 */
	public DeclaPPException(String codeError, String message, Throwable e){
		super(message, e);
		setCode(codeError);
	}
	
	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	private void setCode(String code) {
		this.code = code;
	}
}
