/*
 * Defines form BK11 with a single page and sets the default expressions for its attributes. The
 * four-argument constructor creates 80-slot node and attr arrays and the four header sections. It
 * then adds 25 attributes numbered 6 to 30 and one page that starts at 31. buildRef must run after
 * construction: it builds every sub-node first, then sets defaults, observers and one restriction
 * in formRoot.attr using those same numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BK11
  extends Form
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled stops the inherited setup from running again on repeated calls.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    
    // The page and the header sections are built before this form's own attribute expressions are
    // set.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    attr[6].setExpr(0);
    // attr[6] starts at 0 and is observed by attributes from attr[79] down to attr[7], in
    // descending order.
    attr[6].setObserver(new AttrRef[] { attr[79], attr[77], attr[75], attr[73], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[41], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    
    attr[7].setExpr(0);
    // This list is a subset of attr[6]'s: it omits, for example, attr[77], attr[73], attr[9] and
    // attr[8].
    attr[7].setObserver(new AttrRef[] { attr[79], attr[75], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[41], attr[38], attr[36], attr[35], attr[34], attr[30], attr[29], attr[28], attr[26], attr[25], attr[23], attr[22], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], attr[10] });
    
    // attr[8] gets a default of 0 but no observers here.
    attr[8].setExpr(0);
    
    attr[9].setExpr(0);
    // attr[10], attr[11], attr[14] and attr[21] each default to the negation of
    // ValueInt.valueInt1.
    attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprList(new Expr[] {                                            }) );
    attr[13].setExpr(0);
    attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[15].setExpr(ValueString.valueString0);
    attr[16].setExpr(new ExprList(new Expr[] {                                            }) );
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[22].setExpr(new ExprList(new Expr[] {                                            }) );
    attr[23].setExpr(Cache.Constants2.year2016);
    // The restriction applies when attr[23] is not locked. Its actions assign 1 to both attr[23]
    // and attr[24], with the flag true.
    attr[23].setRestriction(new Restriction(
                              new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[23])) ),
                              new Expr[] {
                                new ActionAssign(attr[23], ValueInt.New(1), true),
                                new ActionAssign(attr[24], ValueInt.New(1), true) } ));
    
    attr[24].setExpr(4);
    attr[25].setExpr(new ExprList(new Expr[] {                                            }) );
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    attr[28].setExpr(65536);
    // attr[29] is registered as an observer of attr[28], because attr[29] is computed from it.
    attr[28].setObserver(attr[29]);
    // attr[29] is the integer sum of attr[62] and attr[28]. For example, attr[62] at 5 plus the
    // default 65536 gives 65541.
    attr[29].setExpr(
                      new ExprAddInt(
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[28]) ));
    
    // This form has one page, so TabCaption holds one message.
    attr[30].setExpr(new ExprList(new Expr[] { 
                      Cache.DeferralFormMessages.codeK11Page1 }) );
  }
  
  void initSharedExpr() {}
  
  public Form__BK11() {
    // Passes index 1, so the form places itself at node[1].
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  public Form__BK11(int index) {
    // Only prints a message; no arrays or sub-nodes are set up here.
    System.out.println("Loading Form__BK11");
  }
  
  public Form__BK11(Form form, Section section, String formName, int index) {
    this(form, section, (String[])null, index);
    // The given formName replaces the three-element name array set by the delegate.
    this.name = new String[] { formName };
  }
  
  public Form__BK11(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    // 80 slots covers the highest number that buildRef uses, attr[79].
    this.node = new Section[80];
    this.attr = new Attr[80];
    this.node[index] = this;
    initHeaderAttr();
    this.name = new String[] { "BK11", "", "" };
    Value[][] values = { { Cache.ColumnTypes.code1 } };
    this.requires.setExpr(ValueList.New(values));
    this.minInstances.setExpr(ValueInt.New(0));
    // The instance count may be anywhere from 0 to Integer.MAX_VALUE.
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    this.subNode = new Section[30];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    this.subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
    this.subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
    this.subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
    this.subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
    this.subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
    this.subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
    this.subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
    this.subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
    this.subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
    this.subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
    this.subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
    this.subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
    this.subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
    this.subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
    this.subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4);
    this.subNode[23] = new Attr(this, this, "ChildList", 25, Cache.ColumnTypes.RecordType);
    this.subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
    this.subNode[25] = new Attr(this, this, "SruExport", 27, Type.typeBool, 1);
    this.subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 65536);
    this.subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
    this.subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.ColumnTypes.RecordType);
    // The page is given starting number 31, so numbers 31 to 79 are left for it.
    this.subNode[29] = new Page__BK11__sid1(this, this, "sid1", 31);
    
    // These fields are typed shortcuts into fixed subNode slots and must follow any change to that
    // order.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._MultNo = (Attr)this.subNode[6];
    this._RootNo = (Attr)this.subNode[7];
    this._ChildList = (Attr)this.subNode[23];
    this._Enclosure = (Attr)this.subNode[27];
  }
}
