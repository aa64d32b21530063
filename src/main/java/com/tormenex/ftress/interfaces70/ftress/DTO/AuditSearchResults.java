package com.tormenex.ftress.interfaces70.ftress.DTO;

public class AuditSearchResults extends SearchResults
{
  private static final long serialVersionUID = 1L;
  
  private AuditRecord[] auditRecords = null;
  /**
   * This is false unless setTainted is called, so results built without it report no tampering.
   * auditRecords stays null until set.
   */
  private boolean tainted = false;
  
  public AuditSearchResults() {}
  
  public AuditRecord[] getAuditRecords()
  {
    return auditRecords;
  }

  public void setAuditRecords(AuditRecord[] records)
  {
    this.auditRecords = records;
  }

  /** Whether a tampered audit log record was detected.
   */
  public boolean isTainted()
  {
    return this.tainted;
  }

  /** Sets whether a tampered audit log record was detected.
   */
  public void setTainted(boolean tainted)
  {
    this.tainted = tainted;
  }
  
}
