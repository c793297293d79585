/*
 * Builds a second form page with the same seven plain attributes on slots 34 to 40 and twelve
 * field sections, and buildRef wires slots 34 to 64 of formRoot.attr. The difference of the radio
 * amounts attr[50] and attr[52] goes through FunUserDef.PosValue_433 into attr[54]. attr[58] takes
 * that result when present, otherwise the amount in attr[56], and attr[62] multiplies it by the
 * rate in attr[60]. The amount restrictions also send Set messages to field nodes. The constructor
 * must run before buildRef, which walks its subNode array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNSA3__sid1 extends Page {

  public final void buildRef() {
    // node supplies the targets of the Set messages sent by the restrictions on attr[50], attr[52]
    // and attr[56].
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Invoke buildRef() for superclass:
    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is unset; initSubNodeHash and
    // the child loop run every time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Invoke buildRef() for each field (attr/section) in context order:
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[34].setExpr(1);
    attr[35].setExpr(2);
    attr[36].setExpr(ValueNothing.valueNothing);
    // PageIsVisible reports to attr[31], which lies outside this page and is also read by
    // attr[56]'s year check.
    attr[36].setObserver(attr[31]);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(1);
    attr[40].setExpr(new ExprList(new Expr[] {
    }));
    // attr[42] starts empty with 0 decimals and, in this page, has no restriction or observers.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[42].setDecimals(0);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setDecimals(0);
    // The condition is only that attr[50] holds a value, and the action sends Set with valueInt2
    // to node[49], the number at which the first radio field starts. attr[52] does the same with
    // valueInt3 to node[51].
    attr[50].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[50]))
    ,new Expr[] {
    new ActionSend(node[49],"Set",new Expr[] {
    ValueInt.valueInt2
    })
    }));
    // attr[54] is the only slot here that reads attr[50] and attr[52], so it is their sole
    // observer.
    attr[50].setObserver(attr[54]);
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[52].setDecimals(0);
    attr[52].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[52]))
    ,new Expr[] {
    new ActionSend(node[51],"Set",new Expr[] {
    ValueInt.valueInt3
    })
    }));
    attr[52].setObserver(attr[54]);
    // The difference is taken before the function sees it. For example, 800 and 300 pass 500 to
    // FunUserDef.PosValue_433, and the result is shown with 0 decimals.
    attr[54].setExpr(new ExprFun(FunUserDef.PosValue_433
    ,new Expr[] {
    new ExprSubDouble(new VariableAttr(attr[50])
    ,
    new VariableAttr(attr[52]))
    }));
    attr[54].setDecimals(0);
    attr[54].setObserver(new AttrRef[] {
    attr[58]
    });
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setDecimals(0);
    // When attr[56] holds a value, Set with valueInt5 goes to node[55]. Then, if attr[31] is at
    // least Cache.FormConstants.year1970 or below Cache.ValidationMessages2.Year1952,
    // fillOnlyIfAcquiredMessage is shown and attr[56] is cleared. Within those bounds the entry is
    // kept.
    attr[56].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[56]))
    ,new Expr[] {
    new ActionSend(node[55],"Set",new Expr[] {
    ValueInt.valueInt5
    })
    ,
    new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56]))
    ,
    new ExprOrBool(new ExprGeInt(new VariableAttr(attr[31])
    ,
    Cache.FormConstants.year1970)
    ,
    new ExprLtInt(new VariableAttr(attr[31])
    ,
    Cache.ValidationMessages2.Year1952))
    )
    ,new ActionList(new Expr[] {
    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
    Cache.ColumnTypes.valueCodeV
    ,
    Cache.FormConstants.fillOnlyIfAcquiredMessage
    ,
    ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3)
    ,
    new ActionAssign(attr[56]
    ,
    ValueNothing.valueNothing
    ,false)
    })
    ,new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    attr[56].setObserver(new AttrRef[] {
    attr[58]
    });
    // attr[58] prefers attr[54] and falls back to attr[56], else stays empty. For example,
    // attr[54] empty and attr[56] at 400 gives 400, while attr[54] at 500 gives 500 whatever
    // attr[56] holds.
    attr[58].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[54]))
    ,
    new VariableAttr(attr[54])
    ,
    new ExprIf(new ExprAnythingIn(new VariableAttr(attr[56]))
    ,
    new VariableAttr(attr[56])
    ,
    ValueNothing.valueNothing
    )
    ));
    attr[58].setDecimals(0);
    // attr[62] multiplies attr[58], and two AttrRefWithSelection entries given by fixed numbers
    // are notified as well.
    attr[58].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 194, 105, 2, 7),
    new AttrRefWithSelection( 194, 93, 2, 7),
    attr[62]
    });
    // The rate defaults to Cache.Constants2.ratioQuarter when attr[29] is true and to ratioHalf
    // otherwise.
    attr[60].setExpr(new ExprIf(new VariableAttr(attr[29])
    ,
    Cache.Constants2.ratioQuarter
    ,
    Cache.Constants2.ratioHalf
    ));
    // A rate above Cache.ColumnTypes.oneDouble shows highRateMessage and is capped at oneDouble.
    // The NOT 0 term is always true.
    attr[60].setRestriction(new Restriction(
    new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
    ,
    new ExprAnythingIn(new VariableAttr(attr[60])))
    ,
    new ExprGtDouble(new VariableAttr(attr[60])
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
    new ActionAssign(attr[60]
    ,
    Cache.ColumnTypes.oneDouble
    ,false)
    }));
    attr[60].setObserver(attr[62]);
    // With attr[58] at 400 and attr[60] at 0.5, attr[62] is 200, rounded to 0 decimals.
    attr[62].setExpr(new ExprMulDouble(new VariableAttr(attr[58])
    ,
    new VariableAttr(attr[60])));
    attr[62].setDecimals(0);
    attr[62].setObserver(new AttrRef[] {
    new AttrRefWithSelection( 194, 107, 2, 7),
    new AttrRefWithSelection( 194, 96, 2, 7)
    });
    // Slot 64 starts empty. FirstAttrNo and LastAttrNo then receive 34 and 64, matching the range
    // stored by the name constructor.
    attr[64].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(34);
    ((Attr) subNode[1]).setExpr(64);
  }

  public Page__BNSA3__sid1() {
    System.out.println("Loading Page__BNSA3__sid1");
  }

  /**
   * Builds with a null name array, then sets a one-element name and the owned range 34 to 64.
   */
  public Page__BNSA3__sid1(Form formRoot, Section parent, String newGroup0Name, int index) {
    this(formRoot,parent,(String[])null,index);
    name = new String[] {newGroup0Name};
    firstAttrNo = 34;
    lastAttrNo = 64;
  }

  public Page__BNSA3__sid1(Form formRoot, Section parent, String[] name, int index) {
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
    // Field start slots here are two apart from 41 to 63, so each field spans two slots. The radio
    // fields begin at 49, 51 and 55, the numbers used as Set targets in buildRef.
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF1,41);
    subNode[8] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF10,43);
    subNode[9] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF11,45);
    subNode[10] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF13,47);
    subNode[11] = new Field__RadioCurrency(formRoot,this,Cache.ColumnTypes.formFieldF2,49
    );
    subNode[12] = new Field__RadioCurrency(formRoot,this,Cache.ColumnTypes.formFieldF3,51
    );
    subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF4,53);
    subNode[14] = new Field__RadioVillkoradCurrency(formRoot,this,Cache.ColumnTypes.formFieldF5,55
    );
    subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF6,57);
    subNode[16] = new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF7,59);
    subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF8,61);
    subNode[18] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF9,63);
  }

}
