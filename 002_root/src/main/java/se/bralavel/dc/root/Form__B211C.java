/*
 * Defines the B211C form section as a table of typed attributes, each with a formula, an optional
 * restriction and a list of observers. The four-argument constructor sizes the node and attr
 * tables at 195 and sets the header fields. It also creates the sub-nodes: attributes 6 to 23 and
 * the page at slot 24. buildRef must run after the constructor. It builds the superclass once,
 * then every sub-node, and only then installs expressions and observers in formRoot's attr table.
 * FormValidation turns amounts and the Bilagekonto number into an unbalanced flag, which
 * FormUnbalanced then exposes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B211C extends Form {
  // Methods --- 
  public final void buildRef()
  {
   // The tables come from formRoot, so every index below addresses the root form's attributes
   // rather than fields of this instance.
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   initSubNodeHash();
   // The superclass part runs only while buildRef_hasBeenCalled is false; the sub-node loop and
   // the assignments below run on every call.
   if (!buildRef_hasBeenCalled)     // Build first from superclass
     super.buildRef();
   initSharedExpr();
   // Sub-nodes get their own references first, before the formulas below reach them through attr.
   for (int i = 0; i < subNode.length; i++)
     subNode[i].buildRef();
   attr[6].setExpr(0); // _FormDep
   // attr[6] starts at 0 and lists most attributes of the form, from 194 down to 7, as observers,
   // so a change to it reaches all of them; attr[7] lists a narrower set.
   attr[6].setObserver(new AttrRef[] { attr[194], attr[193], attr[191], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[147], attr[145], attr[143], attr[141], attr[140], attr[138], attr[137], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112], attr[111], attr[109], attr[107], attr[106], attr[104], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], attr[91], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[58], attr[57], attr[54], attr[52], attr[51], attr[50], attr[49], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
   attr[7].setExpr(0); // _FormDepNotUnusedConstants
   attr[7].setObserver(new AttrRef[] { attr[193], attr[191], attr[189], attr[187], attr[186], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[147], attr[145], attr[143], attr[141], attr[140], attr[138], attr[137], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[114], attr[112], attr[111], attr[109], attr[107], attr[106], attr[104], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[62], attr[61], attr[60], attr[58], attr[57], attr[54], attr[51], attr[50], attr[49], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[11], attr[10], attr[8] });
   attr[8].setExpr(0); // MultNo
   // MultNo notifies the attributes whose formulas read it, among them FormValidation (18),
   // IsLastMult (20) and two selection-based references into node 52.
   attr[8].setObserver(new AttrRef[] { attr[179], attr[177], attr[154], attr[123], attr[181], attr[20], new AttrRefWithSelection(52, 18, 2, 1), attr[18], new AttrRefWithSelection(52, 39, 2, 1), attr[39], attr[40], attr[152] });
   attr[9].setExpr(0); // RootNo
   // SelectionList_sid1_F9 mirrors attr[41] with no conversion.
   attr[10].setExpr(new VariableAttr(attr[41])); // SelectionList_sid1_F9
   attr[11].setExpr(0); // Bilageklarmarkering
   attr[11].setObserver(new AttrRef[] { attr[193], attr[187] });
   attr[12].setExpr(0); // ConnectionState
   attr[13].setExpr(1); // ConvertYear
   attr[14].setExpr(1); // ConvertPeriod
   attr[15].setExpr(new VariableAttr(attr[143])); // Enclosure
   attr[16].setExpr(new VariableAttr(attr[127])); // Bilagekonto
   // The formula reads attr[127]; once Bilagekonto is locked, the restriction copies its value
   // into attr[127] and then assigns 0 to Bilagekonto itself.
   attr[16].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[16])), new Expr[] { new ActionAssign(attr[127], new VariableAttr(attr[16]), false), new ActionAssign(attr[16], ValueInt.New(0), true) }));
   // Difference of two amounts: attr[125] minus attr[152], so 500.00 and 320.00 give 180.00.
   attr[17].setExpr(new ExprSubDouble(new VariableAttr(attr[125]), new VariableAttr(attr[152]))); // GfOBilagesaldo
   // A one-element list holding a tuple from eight positional bindings: 0 and 1 round attr[125]
   // and attr[147], 2 is 1, 3 tests MultNo against LargestIn over the first elements of zipped
   // node-52 pairs whose second equals attr[127], 4 tests attr[127] against seven half-open ranges
   // [low, high), 5 is the flag, 6 a cached value or 0, 7 a cached value. Flag 5 needs 3, an
   // amount, and attr[127]; with 4 true it tests |0+1| > 2 plus a cached margin, else |0-1|, so
   // 100 and 40 give 140 or 60.
   attr[18].setExpr(new ExprList(new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprRound1(new VariableAttr(attr[125]))), new LocBind(0, new ExprRound1(new VariableAttr(attr[147]))), new LocBind(0, ValueInt.valueInt1), new LocBind(0, new ExprEqqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.LargestIn_605, new Expr[] { new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[127])), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(52, 8, 1)), new VariableAttr(new AttrRefWithIndex(52, 127, 1)) }), false) }))), new LocBind(0, new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[127]), Cache.c1.i219), new ExprLtInt(new VariableAttr(attr[127]), Cache.c1.i220)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[127]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(attr[127]), Cache.c1.i221)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[127]), Cache.c1.i222), new ExprLtInt(new VariableAttr(attr[127]), Cache.c1.i223)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[127]), Cache.c1.i224), new ExprLtInt(new VariableAttr(attr[127]), Cache.c1.i225)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[127]), Cache.c1.i226), new ExprLtInt(new VariableAttr(attr[127]), Cache.c1.i227)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[127]), Cache.c1.i228), new ExprLtInt(new VariableAttr(attr[127]), Cache.c1.i229)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[127]), Cache.c1.i230), new ExprLtInt(new VariableAttr(attr[127]), Cache.c1.i231))))))))), new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3), new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))), new ExprAnythingIn(new VariableAttr(attr[127]))), new ExprIf(new ExprOrBool(new VariableLocal(4), ValueInt.New(0)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_356, new Expr[] { new ExprAddInt(new VariableLocal(0), new VariableLocal(1)) }), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_356, new Expr[] { new ExprSubInt(new VariableLocal(0), new VariableLocal(1)) }), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152))))), new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c2.i657, ValueInt.valueInt0)), new LocBind(0, Cache.c1.i256) }, new ExprTuple(new Expr[] { new VariableLocal(5), new VariableLocal(6), new VariableLocal(7) })) })); // FormValidation
   // FormUnbalanced reads this list, so it is told to recompute whenever FormValidation changes.
   attr[18].setObserver(attr[21]);
   // True only when attr[90] is strictly greater than the cached limit; a count equal to the limit
   // stays false.
   attr[19].setExpr(new ExprGtInt(new VariableAttr(attr[90]), Cache.c1.i153)); // ToManyRows
   // True when the last entry of the attr[39] list equals this instance's MultNo.
   attr[20].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[39])), new VariableAttr(attr[8]))); // IsLastMult
   // Selects with index 1 from the one-element FormValidation list and takes the tuple's first
   // field, which is binding 5, the unbalanced flag.
   attr[21].setExpr(new ExprFirst(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[18])))); // FormUnbalanced
   attr[22].setExpr(ValueNothing.valueNothing); // ChildList
   // The caption is a one-entry list holding a cached string.
   attr[23].setExpr(new ExprList(new Expr[] { Cache.c2.s862 })); // TabCaption
  }
  void initSharedExpr()
  {
  }
  // Constructors --- 
  public Form__B211C () { this(null, null, (String[]) null, 1); }
  /**
   * Builds nothing: it only prints a loading line, so tables, header fields and sub-nodes stay
   * unset.
   */
  public Form__B211C (int dummy) { System.out.println("Loading Form__B211C"); }
  /**
   * The delegated constructor sets name to {"B211C", "", ""}; this one then replaces it with a
   * one-element array, so the caller's name is the one kept.
   */
  public Form__B211C (Form parent, Section root, String name, int index)
  { this(parent, root, (String[]) null, index); this.name = new String[] { name }; }
  public Form__B211C (Form parent, Section root, String[] name, int index)
  {
   super(parent, root, name, index);
   {
     // The size 195 covers the highest attribute index used here, 194, which appears in the
     // observer lists.
     node = new Section[195];
     attr = new Attr[195];
     // Registers this section in its own node table at its index, which is 1 when the no-argument
     // constructor is used.
     node[index] = this;
   }
   initHeaderAttr();
   this.name=new String[] { "B211C", "", "" };
   { Value[][] ee1= { { Cache.c1.s69 } }; requires.setExpr(ValueList.New(ee1)); }
   // Zero to Integer.MAX_VALUE instances: the form may be absent and its count has no practical
   // upper bound.
   minInstances.setExpr(ValueInt.New(0));
   maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
   // creating subNode[]:
   subNode = new Section[23];
   // subNode holds the four header sections, eighteen attributes and the page; attribute sub-nodes
   // sit two below their attr index, so subNode[4] is attr 6 and subNode[21] is attr 23.
   subNode[0] = requires;
   subNode[1] = excludes;
   subNode[2] = minInstances;
   subNode[3] = maxInstances;
   subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
   subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
   subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
   subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
   subNode[8] = new Attr(this, this, "SelectionList_sid1_F9", 10, Cache.c1.t13);
   subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
   subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
   subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
   subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
   subNode[13] = new Attr(this, this, "Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());
   subNode[14] = new Attr(this, this, "Bilagekonto", 16, Type.typeAmount);
   subNode[15] = new Attr(this, this, "GfOBilagesaldo", 17, Type.typeCurrency);
   subNode[16] = new Attr(this, this, "FormValidation", 18, TypeUserDef.tFORMVALIDATION());
   subNode[17] = new Attr(this, this, "ToManyRows", 19, Type.typeBool);
   subNode[18] = new Attr(this, this, "IsLastMult", 20, Type.typeBool);
   subNode[19] = new Attr(this, this, "FormUnbalanced", 21, Type.typeBool);
   subNode[20] = new Attr(this, this, "ChildList", 22, Cache.c1.t13);
   subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.c1.t13);
   // The page takes attr slot 24, the first after the last attribute.
   subNode[22] = new Page__B211C__sid1(this, this, "sid1", 24);
   // set internal attr references:
   __FormDep = (Attr) subNode[4];
   // These fields are not declared in this class, so they come from Form; they point at the same
   // Attr objects stored in subNode.
   __FormDepNotUnusedConstants = (Attr) subNode[5];
   _MultNo = (Attr) subNode[6];
   _RootNo = (Attr) subNode[7];
   _Enclosure = (Attr) subNode[13];
   _ChildList = (Attr) subNode[20];
  }
}
