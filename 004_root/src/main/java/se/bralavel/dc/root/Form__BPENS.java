/*
 * Defines the BPENS form section: the constructors build its tree and buildRef wires defaults into
 * it. The main constructor sizes the node and attr tables at 59, stores itself at its node number
 * and sets header defaults. It then fills subNode with four header sections, twenty-three
 * attributes numbered 6 to 28, and a page numbered 29. buildRef must run after construction,
 * because it walks subNode and reads formRoot.attr before giving the attributes their expressions,
 * observers and one restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPENS extends Form {







  /**
   * Throws NullPointerException if formRoot is null, since its first step reads formRoot.attr; the
   * indices below address that root table, not necessarily this section's own.
   */
  public final void buildRef() {

    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;

    initSubNodeHash();
    // The inherited pass is skipped once buildRef_hasBeenCalled is true, but every other step
    // repeats on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();


    // Children build first, so the attribute settings after this loop come last in the call.
    // attr[6] and attr[7] get observer lists in descending index order, and attr[7] is itself
    // listed under attr[6]. attr[7]'s list leaves out some of attr[6]'s entries, among them 35, 25
    // and 14. attr[24] gets a Restriction whose condition negates ExprIsLocked on its own variable
    // and whose two actions assign ValueInt.New(1) to attr[24] and attr[25].
    for (int i= 0; i < subNode.length;  i++)
      subNode[i].buildRef();

    (attr[6]).setExpr(0);  // FormDep
    (attr[6]).setObserver(new AttrRef[]{attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    (attr[7]).setExpr(0);    // FormDepNotUnusedConstants
    (attr[7]).setObserver(new AttrRef[]{attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[33], attr[32], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
    (attr[8]).setExpr(0);    // Enclosure
    (attr[9]).setExpr(0);    // MultNo
    (attr[10]).setExpr(0);    // RootNo
   (attr[11]).setExpr(new ExprUminusInt(ValueInt.valueInt1));    // QVLMID
   (attr[12]).setExpr(new ExprUminusInt(ValueInt.valueInt1));    // QDocumentID
   (attr[13]).setExpr(new ExprList(new Expr[] { }));    // QCaseChildList
    (attr[14]).setExpr(0);    // QIsCaseParent
   (attr[15]).setExpr(new ExprUminusInt(ValueInt.valueInt1));    // QCaseParentInstance
   (attr[16]).setExpr(ValueString.valueString0);    // QCaseParent
   (attr[17]).setExpr(new ExprList(new Expr[] { }));    // QCaseChildren
   (attr[18]).setExpr(ValueString.valueString0);    // QVLMName
   (attr[19]).setExpr(ValueString.valueString0);    // QDocumentName
    (attr[20]).setExpr(0);    // QIsCaseChild
    (attr[21]).setExpr(0);    // QIsQueryDocument
   (attr[22]).setExpr(new ExprUminusInt(ValueInt.valueInt1));    // QueryOverViewID
   (attr[23]).setExpr(new ExprList(new Expr[] { }));    // TransferOnWarnings

    (attr[24]).setExpr(Cache.Constants2.year2016);  // OriginalMajorVersion
    (attr[24]).setRestriction(new Restriction(
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[24]))),
 new Expr[] { 
        new ActionAssign(attr[24], ValueInt.New(1), true), 
        new ActionAssign(attr[25], ValueInt.New(1), true) }));
   (attr[25]).setExpr(4);    // OriginalMinorVersion
    (attr[26]).setExpr(new ExprList(new Expr[] { }));    // ChildList
    (attr[27]).setExpr(ValueNothing.valueNothing);    // GfoSettings
    (attr[28]).setExpr(new ExprList(new Expr[] { Cache.ColumnTypes.code1 }));    // TabCaption
  }

  void initSharedExpr() {

  }



    public Form__BPENS() {
      this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message; it builds none of the tables, sub-nodes or header defaults,
     * so such an instance lacks that structure.
     */
    public Form__BPENS(int dummy) {
        System.out.println("Loading Form__BPENS");
    }

    public Form__BPENS(Form formRoot, Section parent,
                       String name, int nodeNo) {
        this(formRoot, parent, (String[]) null, nodeNo);
        // Must follow the delegated call, which ends by setting name to {"BPENS","",""}; this
        // replaces it, so passing "X" leaves name as {"X"}.
        this.name= new String[] { name };
    }






    public Form__BPENS(Form formRoot, Section parent,
                       String[] name, int nodeNo) {
        super(formRoot, parent, name, nodeNo);
        // Slots 0 to 58 cover 58, the highest index in buildRef's observer lists; nodeNo outside
        // that range makes the next store throw ArrayIndexOutOfBoundsException.
        node= new Section[59];
        attr= new Attr[59];
        node[nodeNo]= this;

        initHeaderAttr();
        this.name= new String[] {"BPENS","","" };
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Slots 0 to 3 hold the inherited header sections, so buildRef's loop builds them too.
        // Slots 4 to 26 hold attributes numbered two above their slot: slot 4 is 6 and slot 22 is
        // 24, OriginalMajorVersion. Slot 27 is the page, numbered 29.
        subNode= new Section[28];
        subNode[0]= requires;
        subNode[1]= excludes;
        subNode[2]= minInstances;
        subNode[3]= maxInstances;
        subNode[4]= new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5]= new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6]= new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7]= new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8]= new Attr(this, this, "RootNo", 10,  Type.typeInstanceNo, 0);
        subNode[9]= new Attr(this, this, "QVLMID", 11,  Type.typeInt);
        subNode[10]= new Attr(this, this, "QDocumentID", 12,  Type.typeInt);
        subNode[11]= new Attr(this, this, "QCaseChildList", 13,  Cache.ColumnTypes.qcaseChildListType);
        subNode[12]= new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13]= new Attr(this, this, "QCaseParentInstance", 15,  Type.typeInstanceNo);
        subNode[14]= new Attr(this, this, "QCaseParent", 16,  Type.typeString);
        subNode[15]= new Attr(this, this, "QCaseChildren", 17,  Cache.ColumnTypes.qcaseChildListType);
        subNode[16]= new Attr(this, this, "QVLMName", 18,  Type.typeString);
        subNode[17]= new Attr(this, this, "QDocumentName", 19,  Type.typeString);
        subNode[18]= new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19]= new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20]= new Attr(this, this, "QueryOverViewID", 22,  Type.typeInt);
        subNode[21]= new Attr(this, this, "TransferOnWarnings", 23,  Cache.ColumnTypes.intPairListType);
        subNode[22]= new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
        subNode[23]= new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
        subNode[24]= new Attr(this, this, "ChildList", 26,  Cache.ColumnTypes.RecordType);
        subNode[25]= new Attr(this, this, "GfoSettings", 27,  Type.typeInt);
        subNode[26]= new Attr(this, this, "TabCaption", 28,  Cache.ColumnTypes.RecordType);
        subNode[27]= new Page__BPENS__sid1(this, this, "sid1", 29);
        // The casts hold because slots 4 to 8 and 24 were just filled with Attr instances.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[24];
    }
}
