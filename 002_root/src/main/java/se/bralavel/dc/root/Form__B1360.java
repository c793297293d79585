/*
 * Defines form section B1360. The four-argument constructor creates its 159-slot node and
 * attribute tables, header settings and 31 subnodes: four header nodes, 26 attributes and one
 * page. buildRef then attaches expressions, observer lists, a restriction and an event handler to
 * attributes reached through formRoot.attr. Construction must come first, because buildRef walks
 * the filled subNode array. Each observer list here names attributes that read the owner: attr[25]
 * reads attr[24], attr[26] reads attr[10], and attr[29] reads attr[28].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.base.VariableLocal;

public class Form__B1360
  extends Form
{
  /**
   * The attr and node locals come from formRoot, so the wiring below targets the root form's
   * tables.
   */
  public final void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guard makes the inherited wiring run only once, even if buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Subnodes are wired after this form's hash and shared expressions are set up, so they can
    // resolve references into it.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The single handler evCtrlB stores into attr[24] the result of the external function
    // GetOldDebitCredit, called with attr[22], attr[21] and attr[10]. That result feeds attr[25]
    // through its observer.
    eventHandler = new EventHandler[]{
      new EventHandler("evCtrlB",
        null,
        0,
        new Expr[]{
          new ActionAssign(attr[24],
            new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[]{new VariableAttr(attr[22]),new VariableAttr(attr[21]),new VariableAttr(attr[10])}, Cache.c1.ta215),false)
        })
    };
    // attr[6] starts at 0. Its observer list covers nearly every attribute from attr[7] to
    // attr[158].
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[158],attr[157],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[145],attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[119],attr[117],attr[115],attr[114],attr[112],attr[111],attr[109],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[93],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[77],attr[76],attr[73],attr[71],attr[70],attr[69],attr[68],attr[65],attr[63],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[51],attr[50],attr[49],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[157],attr[155],attr[154],attr[153],attr[152],attr[150],attr[149],attr[148],attr[147],attr[145],attr[143],attr[141],attr[140],attr[137],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[119],attr[117],attr[115],attr[114],attr[112],attr[111],attr[109],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[93],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[81],attr[80],attr[79],attr[77],attr[76],attr[73],attr[70],attr[69],attr[68],attr[65],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[49],attr[46],attr[45],attr[44],attr[43],attr[42],attr[40],attr[39],attr[37],attr[36],attr[35],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});
    attr[8].setExpr(0);
    // Besides local attributes, a change here notifies entries in other sections, addressed by
    // AttrRefWithSelection.
    attr[8].setObserver(new AttrRef[]{attr[28],new AttrRefWithSelection(14,25,2,1),new AttrRefWithSelection(14,43,2,1),attr[43],attr[44],attr[124],new AttrRefWithSelection(13,101,2,1)});
    attr[9].setExpr(0);
    attr[10].setExpr(new VariableAttr(attr[147]));
    attr[10].setObserver(attr[26]);
    attr[11].setExpr(new VariableAttr(attr[119]));
    attr[12].setExpr(new VariableAttr(attr[114]));
    attr[13].setExpr(new VariableAttr(attr[111]));
    attr[14].setExpr(0);
    attr[14].setObserver(new AttrRef[]{attr[157],attr[141]});
    attr[15].setExpr(0);
    attr[16].setExpr(1);
    attr[17].setExpr(1);
    attr[18].setExpr(new VariableAttr(attr[126]));
    attr[18].setObserver(new AttrRefWithSelection(13,101,2,7));
    attr[19].setExpr(new VariableAttr(attr[147]));
    // While attr[19] is locked, the restriction first copies its value into attr[147], then
    // assigns 0 back to attr[19]. The order matters: resetting first would copy 0.
    attr[19].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[19])),
        new Expr[]{
          new ActionAssign(attr[147], new VariableAttr(attr[19]),false),
          new ActionAssign(attr[19], ValueInt.New(0),true)
        })
    );
    // Equals attr[128] minus attr[124]. For example, 500 minus 120 gives 380.
    attr[20].setExpr(new ExprSubDouble(new VariableAttr(attr[128]),new VariableAttr(attr[124])));
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[130]);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[22].setObserver(attr[130]);
    attr[23].setExpr(Cache.c1.s321);
    attr[24].setExpr(0);
    attr[24].setObserver(attr[25]);
    // Sums attr[128] minus attr[124] over the rows of section 14 whose attr[147] equals this
    // form's attr[147]. The rows are indexed by local variable 0. The sum is then reduced by
    // attr[119] and increased by attr[24]. Example: matching rows 100−40 and 50−10 sum to 100;
    // with attr[119] = 80 and attr[24] = 5, the result is 100 − 80 + 5 = 25.
    attr[25].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprSum(
            new ExprForall(
              new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(14,147,7,new VariableLocal(0))),new VariableAttr(attr[147])),
              new ExprSubDouble(
                new VariableAttr(new AttrRefWithIndex(14,128,7,new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(14,124,7,new VariableLocal(0)))),
              new VariableAttr(new AttrRefWithIndex(14,8,1)),
              false)),
          new VariableAttr(attr[119])),
        new VariableAttr(attr[24]))
    );
    attr[25].setObserver(new AttrRef[]{attr[26]});
    // Zips four parallel two-element lists into two entries. The first entry takes attr[10] and
    // the flag 1. The second takes Cache.c1.i339 or Cache.c1.i340, depending on attr[51] of
    // instance 1 in node 0, and the flag 0. Both entries take valueString0 and the same attr[25]
    // amount.
    attr[26].setExpr(
      new ExprZip(
        new Expr[]{
          new ExprList(new Expr[]{new VariableAttr(attr[10]),new ExprIf(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),Cache.c1.i339,Cache.c1.i340)}),
          new ExprList(new Expr[]{ValueString.valueString0,ValueString.valueString0}),
          new ExprList(new Expr[]{new VariableAttr(attr[25]),new VariableAttr(attr[25])}),
          new ExprList(new Expr[]{ValueInt.New(1),ValueInt.New(0)})
        })
    );
    // True only when attr[49] is strictly greater than the cached limit i185. An equal value gives
    // false.
    attr[27].setExpr(new ExprGtInt(new VariableAttr(attr[49]),Cache.c1.i185));
    // True when the last element of the list in attr[43] equals attr[8]. The observer on attr[29]
    // passes the change on.
    attr[28].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[43])),new VariableAttr(attr[8])));
    attr[28].setObserver(attr[29]);
    // Requires attr[28], and also a nonzero difference after rounding attr[128] and attr[119]. If
    // both round to the same value, the absolute difference is 0 and the result is false even when
    // attr[28] holds.
    attr[29].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[28]),
        new ExprGtInt(
          new ExprFun(FunUserDef.Abs_356,new Expr[]{new ExprSubInt(new ExprRound1(new VariableAttr(attr[128])),new ExprRound1(new VariableAttr(attr[119])))}),
          ValueInt.valueInt0))
    );
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(new ExprList(new Expr[]{Cache.c1.s341}));
  }

  /**
   * buildRef calls this before wiring subnodes. This form sets up no shared expressions, so the
   * body stays empty.
   */
  void initSharedExpr()
  { 
  }

  public Form__B1360()
  { this(null, (Section)null, (String[])null, 1); }
  public Form__B1360(int indexName)
  { 
    // Only the superclass is initialised and a load message is printed. No tables or subnodes are
    // built, so buildRef would find subNode unset.
    super();
    System.out.println("Loading Form__B1360");
  }
  public Form__B1360(Form formRoot, Section parent, String indexName, int nodeNo)
  { this(formRoot, parent, (String[])null,nodeNo);
    // Runs after the four-argument constructor, so this single-element name replaces the
    // three-element name set there.
    name = new String[] {indexName};
  }
  public Form__B1360(Form formRoot, Section parent, String[] indexName, int nodeNo)
  { super(formRoot, parent, indexName,nodeNo);
    // Both tables hold 159 slots, covering indexes up to attr[158] as used in buildRef.
    node = new Section[159];
    attr = new Attr[159];
    // The form registers itself at its own node number before the header attributes are
    // initialised.
    node[nodeNo] = this;
    initHeaderAttr();
    name = new String[]{"B1360", "", ""};
    { Value[][] values = new Value[1][1];
      values[0][0] = Cache.c1.s69;
      // requires gets a one-row, one-column list holding Cache.c1.s69.
      requires.setExpr(ValueList.New(values));
    }
    minInstances.setExpr(ValueInt.New(0));
    // The instance count ranges from 0 to Integer.MAX_VALUE, so the form may be absent or repeated
    // without a practical limit.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    subNode = new Section[31];
    // The first four subnodes are the header nodes. buildRef relies on every slot here being
    // filled before it iterates.
    subNode[0]= requires;
    subNode[1]= excludes;
    subNode[2]= minInstances;
    subNode[3]= maxInstances;
    // The number after each name, 6 through 31, matches the attr index that buildRef wires for
    // that attribute; for example, VerOldDebitCredit is 24 and is the target of evCtrlB.
    subNode[4]= new Attr  (this, this, "_FormDep",6,Type.typeInt,0);
    subNode[5]= new Attr  (this, this, "_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6]= new Attr  (this, this, "MultNo",8,Type.typeInstanceNo,0);
    subNode[7]= new Attr  (this, this, "RootNo",9,Type.typeInstanceNo,0);
    subNode[8]= new Attr  (this, this, "Kontonr",10,Type.typeAmount);
    subNode[9]= new Attr  (this, this, "UBSaldobalans",11,Type.typeCurrency);
    subNode[10]= new Attr  (this, this, "IBSaldobalans",12,Type.typeCurrency);
    subNode[11]= new Attr  (this, this, "Kontonamn",13,Type.typeString);
    subNode[12]= new Attr  (this, this, "Bilageklarmarkering",14,Type.typeBool,0);
    subNode[13]= new Attr  (this, this, "ConnectionState",15,Type.typeInt,0);
    subNode[14]= new Attr  (this, this, "ConvertYear",16,Type.typeBool,1);
    subNode[15]= new Attr  (this, this, "ConvertPeriod",17,Type.typeBool,1);
    subNode[16]= new Attr  (this, this, "Enclosure",18,TypeUserDef.tBK_ENCLOSURE());
    subNode[17]= new Attr  (this, this, "Bilagekonto",19,Type.typeAmount);
    subNode[18]= new Attr  (this, this, "GfOBilagesaldo",20,Type.typeCurrency);
    subNode[19]= new Attr  (this, this, "VerVerificationNumber",21,Type.typeString);
    subNode[20]= new Attr  (this, this, "VerSerie",22,Type.typeString);
    subNode[21]= new Attr  (this, this, "VerDescription",23,Type.typeString);
    subNode[22]= new Attr  (this, this, "VerOldDebitCredit",24,Type.typeCurrency,0);
    subNode[23]= new Attr  (this, this, "VerDebitCredit",25,Type.typeCurrency);
    subNode[24]= new Attr  (this, this, "VerTransactionsList",26,TypeUserDef.tTRANSACTIONSLIST());
    subNode[25]= new Attr  (this, this, "ToManyRows",27,Type.typeBool);
    subNode[26]= new Attr  (this, this, "IsLastMult",28,Type.typeBool);
    subNode[27]= new Attr  (this, this, "FormUnbalanced",29,Type.typeBool);
    subNode[28]= new Attr  (this, this, "ChildList",30,Cache.c1.t13);
    subNode[29]= new Attr  (this, this, "TabCaption",31,Cache.c1.t13);
    subNode[30]= new Page__B1360__sid1(this, this, "sid1",32);
    // These casts keep typed shortcuts to header attributes. They depend on the slot positions
    // above, so reordering subNode would break them.
    __FormDep 	= (Attr)subNode[4];
    __FormDepNotUnusedConstants 	= (Attr)subNode[5];
    _MultNo 	= (Attr)subNode[6];
    _RootNo 	= (Attr)subNode[7];
    _Enclosure 	= (Attr)subNode[16];
    _ChildList 	= (Attr)subNode[28];
  }
}
