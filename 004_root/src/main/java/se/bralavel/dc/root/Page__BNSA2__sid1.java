/*
 * Builds one form page. The constructor creates seven plain attributes on slots 34 to 40 and
 * twelve field sections, each bound to its first global slot. buildRef then wires slots 34 to 67
 * of the shared formRoot.attr table, giving each slot a default or computed expression, a decimal
 * count, the observers to notify and restrictions that show a Msg and correct the entry. Amounts
 * in attr[50] and attr[52] are scaled by attr[58] / attr[56] into attr[61], and a rate in attr[63]
 * turns that into attr[65]. The constructor must run before buildRef, because buildRef walks the
 * subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNSA2__sid1 extends Page {

  /**
   * The superclass and every child are wired first, and only then are the page's own slots set, so
   * these settings are applied after anything the children did.
   */
  public final void buildRef() {
    // attr is indexed by global slot number; this page owns 34 to 67 but also reads slots outside
    // that range, such as attr[29] and attr[31].
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Invoke buildRef() for superclass:
    initSubNodeHash();
    // The superclass wiring is skipped when buildRef_hasBeenCalled is already set, while
    // initSubNodeHash and the child loop run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Invoke buildRef() for each field (attr/section) in context order:
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Slots 34 to 40 back the seven plain attributes the constructor creates first, FirstAttrNo
    // through FieldNotes.
    attr[34].setExpr(1);
    attr[35].setExpr(2);
    attr[36].setExpr(ValueNothing.valueNothing);
    // Changes to PageIsVisible are reported to attr[31], a slot outside this page.
    attr[36].setObserver(attr[31]);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(1);
    attr[40].setExpr(new ExprList(new Expr[] {
    }));
    // attr[42] starts at 0, and its observers 54, 53 and 52 are exactly the slots whose expression
    // or restrictions read it.
    attr[42].setExpr(0);
    attr[42].setObserver(new AttrRef[] {
    attr[54]
    ,
    attr[53]
    ,
    attr[52]
    });
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setDecimals(0);
    attr[50].setObserver(new AttrRef[] {
    attr[61]
    });
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[52].setDecimals(0);
    // attr[52] is checked only when it holds a value and attr[42] equals 0. The Msg guard ORs in
    // NOT 0, so it is true whenever the restriction acts. The Msg shows the two joined notes,
    // attr[53] is cleared to 0, and the constant-1 branch then assigns attr[52] its own value, so
    // the entry is kept.
    attr[52].setRestriction(new Restriction(
    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[52]))
    ,
    new ExprEqqInt(new VariableAttr(attr[42])
    ,
    ValueInt.New(0)))
    ,new Expr[] {
    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0))
    ,
    new VariableAttr(attr[53]))
    ,
    ValueInt.New(1))
    ,new ActionList(new Expr[] {
    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
    Cache.ColumnTypes.valueF
    ,
    new ExprAddString(Cache.ValidationMessages2.AcquisitionCostsDeductibleNote
    ,
    Cache.ValidationMessages2.RationalizationAcquisitionNote)
    ,
    ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3)
    ,
    new ActionAssign(attr[53]
    ,
    ValueInt.New(0)
    ,false)
    })
    ,new ActionList(Cache.ColumnTypes.emptyExprs))
    ,
    new ExprIf(ValueInt.New(1)
    ,new ActionList(new Expr[] {
    new ActionAssign(attr[52]
    ,
    new VariableAttr(attr[52])
    ,false)
    })
    ,new ActionList(new Expr[] {
    new ExprIf(ValueInt.New(0)
    ,new ActionList(new Expr[] {
    new ActionAssign(attr[52]
    ,
    ValueInt.New(0)
    ,true)
    })
    ,new ActionList(Cache.ColumnTypes.emptyExprs))
    })
    )
    }));
    // Both observers read attr[52]: attr[53] in its restriction and attr[61] in its sum.
    attr[52].setObserver(new AttrRef[] {
    attr[53]
    ,
    attr[61]
    });
    // attr[53] starts at 1. Its restriction condition is the exact negation of attr[52]'s (empty,
    // or attr[42] not 0), and its one action sets it to 0.
    attr[53].setExpr(1);
    attr[53].setRestriction(new Restriction(
    new ExprOrBool(
    new ExprNot(
    new ExprAnythingIn(new VariableAttr(attr[52]))
    )
    ,
    new ExprNot(
    new ExprEqqInt(new VariableAttr(attr[42])
    ,
    ValueInt.New(0))
    )
    )
    ,new Expr[] {
    new ActionAssign(attr[53]
    ,
    ValueInt.New(0)
    ,true)
    }));
    // attr[54] is defined as attr[42]'s value, which is why attr[42] lists it as an observer.
    attr[54].setExpr(new VariableAttr(attr[42]));
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setDecimals(0);
    // attr[59] and attr[58] compare against attr[56] in their restrictions, and attr[61] divides
    // by it, so all three are notified.
    attr[56].setObserver(new AttrRef[] {
    attr[59]
    ,
    attr[58]
    ,
    attr[61]
    });
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setDecimals(0);
    // attr[58] is rejected when it holds a value greater than attr[56]. For example, 250 against
    // 200 triggers it, while 200 against 200 does not. The Msg shows the error pair, attr[59] is
    // cleared to 0, and attr[58] is reset to nothing, so unlike attr[52] the entry is discarded.
    attr[58].setRestriction(new Restriction(
    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[58]))
    ,
    new ExprGtDouble(new VariableAttr(attr[58])
    ,
    new VariableAttr(attr[56])))
    ,new Expr[] {
    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0))
    ,
    new VariableAttr(attr[59]))
    ,
    ValueInt.New(1))
    ,new ActionList(new Expr[] {
    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
    Cache.ColumnTypes.valueF
    ,
    Cache.ValidationMessages2.ForestValueExceedsTotalError
    ,
    Cache.ValidationMessages2.CheckInputValuesError
    },Cache.ColumnTypes.stringTypes3)
    ,
    new ActionAssign(attr[59]
    ,
    ValueInt.New(0)
    ,false)
    })
    ,new ActionList(Cache.ColumnTypes.emptyExprs))
    ,
    new ExprIf(ValueInt.New(1)
    ,new ActionList(new Expr[] {
    new ActionAssign(attr[58]
    ,
    ValueNothing.valueNothing
    ,false)
    })
    ,new ActionList(new Expr[] {
    new ExprIf(ValueInt.New(0)
    ,new ActionList(new Expr[] {
    new ActionAssign(attr[58]
    ,
    ValueInt.New(0)
    ,true)
    })
    ,new ActionList(Cache.ColumnTypes.emptyExprs))
    })
    )
    }));
    attr[58].setObserver(new AttrRef[] {
    attr[59]
    ,
    attr[61]
    });
    // attr[59] pairs with attr[58] as attr[53] pairs with attr[52]: it starts at 1, its condition
    // negates attr[58]'s, and its action sets it to 0.
    attr[59].setExpr(1);
    attr[59].setRestriction(new Restriction(
    new ExprOrBool(
    new ExprNot(
    new ExprAnythingIn(new VariableAttr(attr[58]))
    )
    ,
    new ExprNot(
    new ExprGtDouble(new VariableAttr(attr[58])
    ,
    new VariableAttr(attr[56]))
    )
    )
    ,new Expr[] {
    new ActionAssign(attr[59]
    ,
    ValueInt.New(0)
    ,true)
    }));
    // attr[61] scales the sum attr[50] + attr[52] by the share attr[58] / attr[56]. For example,
    // 50 / 200 times (1000 + 200) gives 300. When attr[56] is 0 the division is skipped and the
    // plain sum 1200 is used instead.
    attr[61].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[56])
    ,
    ValueInt.valueInt0)
    ,
    new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[58])
    ,
    new VariableAttr(attr[56]))
    ,
    new ExprAddDouble(new VariableAttr(attr[50])
    ,
    new VariableAttr(attr[52]))
    )
    ,
    new ExprAddDouble(new VariableAttr(attr[50])
    ,
    new VariableAttr(attr[52]))
    ));
    attr[61].setDecimals(0);
    // Besides attr[65], which multiplies it, two AttrRefWithSelection entries given by fixed
    // numbers are notified rather than entries of attr.
    attr[61].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 194, 105, 2, 7),
    new AttrRefWithSelection( 194, 93, 2, 7),
    attr[65]
    });
    // attr[63] defaults to Cache.Constants2.ratioQuarter when attr[29] is true and to ratioHalf
    // otherwise, so it follows a flag held outside this page.
    attr[63].setExpr(new ExprIf(new VariableAttr(attr[29])
    ,
    Cache.Constants2.ratioQuarter
    ,
    Cache.Constants2.ratioHalf
    ));
    // An entered attr[63] above Cache.ColumnTypes.oneDouble shows highRateMessage and is replaced
    // by oneDouble, capping the rate. The leading NOT 0 term is always true, so only the value
    // test decides.
    attr[63].setRestriction(new Restriction(
    new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
    ,
    new ExprAnythingIn(new VariableAttr(attr[63])))
    ,
    new ExprGtDouble(new VariableAttr(attr[63])
    ,
    Cache.ColumnTypes.oneDouble))
    ,new Expr[] {
    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
    Cache.ColumnTypes.valueLowerV
    ,
    Cache.ColumnTypes.highRateMessage
    ,
    ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3)
    ,
    new ActionAssign(attr[63]
    ,
    Cache.ColumnTypes.oneDouble
    ,false)
    }));
    attr[63].setObserver(attr[65]);
    // With attr[61] at 300 and attr[63] at 0.5, attr[65] is 150, shown with 0 decimals.
    attr[65].setExpr(new ExprMulDouble(new VariableAttr(attr[61])
    ,
    new VariableAttr(attr[63])));
    attr[65].setDecimals(0);
    attr[65].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 194, 107, 2, 7),
    new AttrRefWithSelection( 194, 96, 2, 7)
    });
    // Slot 67 starts empty. After it, FirstAttrNo and LastAttrNo receive 34 and 67, the same range
    // the name constructor stores in firstAttrNo and lastAttrNo.
    attr[67].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(34);
    ((Attr) subNode[1]).setExpr(67);
  }

  /**
   * Only logs a loading line to standard output; no children are built.
   */
  public Page__BNSA2__sid1() {
    System.out.println("Loading Page__BNSA2__sid1");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding
   * newGroup0Name and records the owned slot range 34 to 67.
   */
  public Page__BNSA2__sid1(Form formRoot, Section parent, String newGroup0Name, int index) {
    this(formRoot,parent,(String[])null,index);
    name = new String[] {newGroup0Name};
    firstAttrNo = 34;
    lastAttrNo = 67;
  }

  /**
   * subNode is filled in the order buildRef later visits it. Each child gets its first global
   * slot, and a field may occupy several consecutive slots.
   */
  public Page__BNSA2__sid1(Form formRoot, Section parent, String[] name, int index) {
    // Invoke super constructor:
    super(formRoot,parent,name,index);
    // Invoke sub constructors in field order:
    subNode=new Section[19];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo" , 34, Type.typeInt, 1 );
    subNode[1] = new Attr(formRoot,this,"LastAttrNo" , 35, Type.typeInt, 2 );
    subNode[2] = new Attr(formRoot,this,"PageIsVisible" , 36, Type.typeBool );
    subNode[3] = new Attr(formRoot,this,"PageIsFocused" , 37, Type.typeBool );
    subNode[4] = new Attr(formRoot,this,"CurrField" , 38, Type.typeInt );
    subNode[5] = new Attr(formRoot,this,"nr" , 39, TypeUserDef.tPAGENO() , 1 );
    subNode[6] = new Attr(formRoot,this,"FieldNotes" , 40, Cache.ColumnTypes.intStringsListType);
    // Fields start at 41, and the gaps between start slots give their widths. The field at 51
    // spans 51 to 54, matching attr[52] to attr[54] wired in buildRef, and the one at 57 spans 57
    // to 59.
    subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.ColumnTypes.formFieldF1,41);
    subNode[8] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF10,43);
    subNode[9] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF11,45);
    subNode[10] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF13,47);
    subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF2,49);
    subNode[12] = new Field__VillkoradCurrency(formRoot,this,Cache.ColumnTypes.formFieldF3,51
    , 0
    );
    subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF4,55);
    subNode[14] = new Field__VillkoradCurrency(formRoot,this,Cache.ColumnTypes.formFieldF5,57
    );
    subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF6,60);
    subNode[16] = new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF7,62);
    subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF8,64);
    subNode[18] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF9,66);
  }

}
