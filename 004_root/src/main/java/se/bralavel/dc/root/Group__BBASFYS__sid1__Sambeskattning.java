/*
 * Builds a form group whose children are made in the constructor and whose behaviour is attached
 * in buildRef. A two-part value lives in attr[140]; the boolean attr[142] and the year attr[144]
 * are derived from it, attr[145] and attr[146] copy attr[142], and attr[150] is a year read from
 * the date in attr[172]. When attr[142] or attr[144] is locked, its restriction computes a new
 * pair, sends it with "AssignCivil" to node[141] or node[143], and then resets itself to 0. The
 * AssignCivil handler here writes such a pair back into attr[140], from which attr[142] and
 * attr[144] are recomputed. Year values pass through restriction chains that widen short years and
 * reject out-of-range ones.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBASFYS__sid1__Sambeskattning extends Group {
  public final void buildRef() {

  // Both tables come from formRoot, so every index below, such as attr[140] or node[141],
  // addresses an entry of those shared tables.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

    // initSubNodeHash runs on every call, but the superclass buildRef is skipped once
    // buildRef_hasBeenCalled is true.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built first, before any handler, expression or restriction of this group is
    // attached.
    for (int ii = 0 ; ii < subNode.length ; ii++) {
      subNode[ii].buildRef();
    }

  // AssignCivil takes an int and a tCivil value and acts only when the first argument equals
  // Cache.Constants2.days1096, which both restrictions below pass. It stores the second argument
  // in attr[140] and binds it. When local 2 equals valueInt2, it either zeroes attr[114]
  // (IsEvalOn(1) true) or, when local 3 is below intTwentyFifteen, zeroes attr[114] and sends it
  // evCtrlI. Every accepted call ends by sending Set with fieldIndex19 to attr[114]; any other
  // first argument does nothing.
  eventHandler = new EventHandler[]{
    new EventHandler("AssignCivil",new Type[]{Type.typeInt,TypeUserDef.tCivil()},2,new Expr[]{

    new ExprIf(
    new ExprEqqInt(
    new VariableLocal(0),
    Cache.Constants2.days1096),
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[140],//Civil
    new VariableLocal(1),
    false),
    new ExprLocBind(
      new LocBind(
    2,
    new VariableLocal(1)
    )
    ,new ActionList(
    new Expr[]{
    new ExprIf(
    new ExprEqqAny(
    new VariableLocal(2),
    ValueInt.valueInt2),
    new ActionList(
    new Expr[]{
    new ExprIf(
    new ExprExtFun(
    "IsEvalOn",
    Type.typeBool,
    new Expr[]{
    ValueInt.New(1)},
    Cache.ColumnTypes.boolTypeSingle),
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[114],
    ValueInt.New(0),
    false),
    }
    ),
    new ActionList(
    new Expr[]{
    new ExprIf(
    new ExprLtInt(
    new VariableLocal(3),
    Cache.ColumnTypes.intTwentyFifteen),
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[114],
    ValueInt.New(0),
    false),
    new ActionSend(
    attr[114],
    "evCtrlI",
    new Expr[]{
    }
    ),
    }
    ),
    new ActionList(
    Cache.ColumnTypes.emptyExprs
    )
    )}
    )
    ),
    }
    ),
    new ActionList(
    Cache.ColumnTypes.emptyExprs
    )
    )}
    )
    ),
    new ActionSend(
    attr[114],
    "Set",
    new Expr[]{
    Cache.ColumnTypes.fieldIndex19}
    ),
    }
    ),
    new ActionList(
    Cache.ColumnTypes.emptyExprs
    )
    )}
    ),
  };

    // The starting pair is valueInt0 with an empty second part, so attr[142] starts false and
    // attr[144] starts empty.
    attr[140].setExpr(
    new ExprTuple(
    new Expr[]{
    ValueInt.valueInt0,
    ValueNothing.valueNothing}));


    // A change to attr[140] is pushed to attr[144] and attr[142], which are both computed from it,
    // and to one further reference.
    attr[140].setObserver(new AttrRef[]{
    new AttrRefWithSelection(1,91,2,7),
    attr[144],
    attr[142],
    });

    // True when the first part of attr[140] is valueInt2, valueInt4 or valueInt3; any other code,
    // including the starting valueInt0, gives false.
    attr[142].setExpr(
    new ExprLocBind(
    new LocBind(
    0,
    new ExprFirst(
    new VariableAttr(
    attr[140]))
    )
    ,new ExprOrBool(
    new ExprEqqAny(
    new VariableLocal(0),
    ValueInt.valueInt2),
    new ExprOrBool(
    new ExprEqqAny(
    new VariableLocal(0),
    ValueInt.valueInt4),
    new ExprEqqAny(
    new VariableLocal(0),
    ValueInt.valueInt3)
    )
    )
    ));


    // The first rule fires when attr[142] is locked and binds attr[140] to test locals 0 and 1. If
    // attr[142] is true: when local 1 equals intTwentyFifteen or is empty, the result is
    // (valueInt4, intTwentyFifteen) for local 0 valueInt1, else (valueInt3, intTwentyFifteen); any
    // other local 1 gives (valueInt2, local 1). If attr[142] is false: valueInt4 gives (valueInt1,
    // nothing), valueInt3 or valueInt2 give (valueInt0, nothing), and anything else resends
    // attr[140] unchanged. attr[142] is then reset to 0. The second rule sends Set with code22 to
    // node[141] when code22 is above valueInt0.
    attr[142].setRestriction(
    new Restriction(
    new ExprIsLocked(
    new VariableAttr(
    attr[142]))
    ,new Expr[]{
        new ActionSend(
        node[141],
        "AssignCivil",
        new Expr[]{
        Cache.Constants2.days1096,
        new ExprLocBind(
        new LocBind(
        2,
        new VariableAttr(
        attr[140]))
        ,new ExprIf(
        new VariableAttr(
        attr[142])
        ,new ExprIf(
        new ExprOrBool(
        new ExprEqqInt(
        new VariableLocal(1),
        Cache.ColumnTypes.intTwentyFifteen),
        new ExprNot(
        new ExprAnythingIn(
        new VariableLocal(1))))
        ,new ExprIf(
        new ExprEqqAny(
        new VariableLocal(0),
        ValueInt.valueInt1),
        new ExprTuple(
        new Expr[]{
        ValueInt.valueInt4,
        Cache.ColumnTypes.intTwentyFifteen})
        ,new ExprTuple(
        new Expr[]{
        ValueInt.valueInt3,
        Cache.ColumnTypes.intTwentyFifteen}))
        ,new ExprTuple(
        new Expr[]{
        ValueInt.valueInt2,
        new VariableLocal(1)}))
        ,new ExprIf(
        new ExprEqqAny(
        new VariableLocal(0),
        ValueInt.valueInt4),
        new ExprTuple(
        new Expr[]{
        ValueInt.valueInt1,
        ValueNothing.valueNothing})
        ,new ExprIf(
        new ExprOrBool(
        new ExprEqqAny(
        new VariableLocal(0),
        ValueInt.valueInt3),
        new ExprEqqAny(
        new VariableLocal(0),
        ValueInt.valueInt2))
        ,new ExprTuple(
        new Expr[]{
        ValueInt.valueInt0,
        ValueNothing.valueNothing})
        ,new VariableAttr(
        attr[140]))))
        )}),
        new ActionAssign(
        attr[142],
        ValueInt.New(0),
        true),
        }
    ),
    new Restriction(
    new ExprGtInt(
    Cache.ColumnTypes.code22,
    ValueInt.valueInt0)
    ,new Expr[]{
        new ActionSend(
        node[141],
        "Set",
        new Expr[]{
        Cache.ColumnTypes.code22}),
        }
    )
  );

    // Among the observers are attr[146] and attr[145], both defined below as copies of attr[142],
    // plus two other references.
    attr[142].setObserver(new AttrRef[]{
    new AttrRefWithSelection(0,3695,2,7),
    attr[146],
    attr[145],
    new AttrRefWithSelection(1,78,2,7),
    });

    // The year is the second part of attr[140]. The locked rule takes local 0 as the first part of
    // attr[140]. A year equal to intTwentyFifteen yields (valueInt4, intTwentyFifteen) when local
    // 0 is valueInt1 or valueInt4, and (valueInt3, intTwentyFifteen) otherwise. Any other year is
    // kept and paired with valueInt2 when local 0 is valueInt2, valueInt4 or valueInt3, or with
    // local 0 itself otherwise. The pair goes to node[143] through AssignCivil and attr[144]
    // resets to 0. The last rule sends Set to node[143] when count23 is positive.
    attr[144].setExpr(
    new ExprSecond(
    new VariableAttr(
    attr[140]))
    );

    // two-digit years are widened to four digits, invalid years are rejected
    attr[144].setRestriction(
  new Restriction[]{
    new Restriction(
    new ExprIsLocked(
    new VariableAttr(
    attr[144]))
    ,new Expr[]{
        new ActionSend(
        node[143],
        "AssignCivil",
        new Expr[]{
        Cache.Constants2.days1096,
        new ExprLocBind(
        new LocBind(
        0,
        new ExprFirst(
        new VariableAttr(
        attr[140]))
        )
        ,new ExprIf(
        new ExprEqqInt(
        new VariableAttr(
        attr[144])
        ,Cache.ColumnTypes.intTwentyFifteen),
        new ExprIf(
        new ExprOrBool(
        new ExprEqqAny(
        new VariableLocal(0),
        ValueInt.valueInt1),
        new ExprEqqAny(
        new VariableLocal(0),
        ValueInt.valueInt4))
        ,new ExprTuple(
        new Expr[]{
        ValueInt.valueInt4,
        Cache.ColumnTypes.intTwentyFifteen})
        ,new ExprTuple(
        new Expr[]{
        ValueInt.valueInt3,
        Cache.ColumnTypes.intTwentyFifteen}))
        ,new ExprIf(
        new ExprOrBool(
        new ExprEqqAny(
        new VariableLocal(0),
        ValueInt.valueInt2),
        new ExprOrBool(
        new ExprEqqAny(
        new VariableLocal(0),
        ValueInt.valueInt4),
        new ExprEqqAny(
        new VariableLocal(0),
        ValueInt.valueInt3)))
        ,new ExprTuple(
        new Expr[]{
        ValueInt.valueInt2,
        new VariableAttr(
        attr[144])
        })
        ,new ExprTuple(
        new Expr[]{
        new VariableLocal(0),
        new VariableAttr(
        attr[144])
        })))
        )}),
        new ActionAssign(
        attr[144],
        ValueInt.New(0),
        true),
        }
    ),
    new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[144]))
    ,new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(
    attr[144])
    ,Cache.ColumnTypes.intTwenty),
    new ExprLeInt(
    new VariableAttr(
    attr[144])
    ,Cache.ColumnTypes.intNinetyNine)))
    ,new Expr[]{
        new ActionAssign(
        attr[144],
        new ExprAddInt(
        new VariableAttr(
        attr[144])
        ,Cache.ColumnTypes.intNineteenHundred),
        false),
        }
    ),
    new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[144]))
    ,new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(
    attr[144])
    ,ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(
    attr[144])
    ,Cache.ColumnTypes.intTwenty)))
    ,new Expr[]{
        new ActionAssign(
        attr[144],
        new ExprAddInt(
        new VariableAttr(
        attr[144])
        ,ValueInt.valueInt2000),
        false),
        }
    ),
    new Restriction(
    new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[144]))
    ,new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(
    attr[144])
    ,Cache.ColumnTypes.intNineteenHundred),
    new ExprGtInt(
    new VariableAttr(
    attr[144])
    ,Cache.ColumnTypes.intNinetyNine))
    ,new ExprLtInt(
    new VariableAttr(
    attr[144])
    ,ValueInt.valueInt0)))
    ,new ExprGtInt(
    new VariableAttr(
    attr[144])
    ,Cache.ColumnTypes.intTwentyTwenty))
    ,new Expr[]{
        new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[]{
        Cache.ColumnTypes.valueF,
        Cache.ColumnTypes.invalidYearMessage,
        ValueString.valueString0},
        Cache.ColumnTypes.stringTypes3),
        new ActionAssign(
        attr[144],
        ValueNothing.valueNothing,
        false),
        }
    ),
    new Restriction(
    new ExprGtInt(
    Cache.PropertyMessages.count23,
    ValueInt.valueInt0)
    ,new Expr[]{
        new ActionSend(
        node[143],
        "Set",
        new Expr[]{
        Cache.PropertyMessages.count23}),
        }
    )
  });

    attr[144].setObserver(new AttrRefWithSelection(1,80,2,7));

    // attr[145] and attr[146] each just hold attr[142]'s value and are notified through
    // attr[142]'s observer list.
    attr[145].setExpr(
    new VariableAttr(
    attr[142])
    );

    attr[146].setExpr(
    new VariableAttr(
    attr[142])
    );

    attr[148].setExpr(
    ValueNothing.valueNothing);

    attr[148].setObserver(new AttrRefWithSelection(1,50,2,7));

    // The year comes from the date in attr[172], but only when attr[172] has a value and the
    // external PnrOk check accepts it; otherwise attr[150] is empty.
    attr[150].setExpr(
    new ExprIf(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[172]))
    ,new ExprExtFun(
    "PnrOk",
    Type.typeBool,
    new Expr[]{
    new VariableAttr(
    attr[172])
    },
    Cache.ColumnTypes.ssnTypes))
    ,new ExprYear(
    new ExprDate(
    new VariableAttr(
    attr[172])
    )
    )
    ,ValueNothing.valueNothing)
    );

    // These are the same widening and range rules that attr[144] uses, without its locked and Set
    // rules. A value v with intTwenty ≤ v ≤ intNinetyNine becomes v + intNineteenHundred, and 0 ≤
    // v < intTwenty becomes v + valueInt2000. The last rule shows invalidYearMessage through Msg
    // and clears the year when v is negative, lies strictly between intNinetyNine and
    // intNineteenHundred, or exceeds intTwentyTwenty.
    attr[150].setRestriction(
  new Restriction[]{
    new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[150]))
    ,new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(
    attr[150])
    ,Cache.ColumnTypes.intTwenty),
    new ExprLeInt(
    new VariableAttr(
    attr[150])
    ,Cache.ColumnTypes.intNinetyNine)))
    ,new Expr[]{
        new ActionAssign(
        attr[150],
        new ExprAddInt(
        new VariableAttr(
        attr[150])
        ,Cache.ColumnTypes.intNineteenHundred),
        false),
        }
    ),
    new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[150]))
    ,new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(
    attr[150])
    ,ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(
    attr[150])
    ,Cache.ColumnTypes.intTwenty)))
    ,new Expr[]{
        new ActionAssign(
        attr[150],
        new ExprAddInt(
        new VariableAttr(
        attr[150])
        ,ValueInt.valueInt2000),
        false),
        }
    ),
    new Restriction(
    new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[150]))
    ,new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(
    attr[150])
    ,Cache.ColumnTypes.intNineteenHundred),
    new ExprGtInt(
    new VariableAttr(
    attr[150])
    ,Cache.ColumnTypes.intNinetyNine))
    ,new ExprLtInt(
    new VariableAttr(
    attr[150])
    ,ValueInt.valueInt0)))
    ,new ExprGtInt(
    new VariableAttr(
    attr[150])
    ,Cache.ColumnTypes.intTwentyTwenty))
    ,new Expr[]{
        new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[]{
        Cache.ColumnTypes.valueF,
        Cache.ColumnTypes.invalidYearMessage,
        ValueString.valueString0},
        Cache.ColumnTypes.stringTypes3),
        new ActionAssign(
        attr[150],
        ValueNothing.valueNothing,
        false),
        }
    )
  });

    // A change of this year is pushed to 27 references.
    attr[150].setObserver(new AttrRef[]{
    new AttrRefWithSelection(207,41,2,7),
    new AttrRefWithSelection(207,40,2,7),
    new AttrRefWithSelection(207,39,2,7),
    new AttrRefWithSelection(206,37,2,7),
    new AttrRefWithSelection(206,36,2,7),
    new AttrRefWithSelection(206,35,2,7),
    new AttrRefWithSelection(1,89,2,7),
    new AttrRefWithSelection(0,1451,2,7),
    new AttrRefWithSelection(0,356,2,7),
    new AttrRefWithSelection(42,260,2,7),
    new AttrRefWithSelection(42,44,2,7),
    new AttrRefWithSelection(42,43,2,7),
    new AttrRefWithSelection(42,41,2,7),
    new AttrRefWithSelection(41,283,2,7),
    new AttrRefWithSelection(1,82,2,7),
    new AttrRefWithSelection(41,45,2,7),
    new AttrRefWithSelection(41,44,2,7),
    new AttrRefWithSelection(1,87,2,7),
    new AttrRefWithSelection(41,41,2,7),
    new AttrRefWithSelection(1,77,2,7),
    new AttrRefWithSelection(1,84,2,7),
    new AttrRefWithSelection(1,88,2,7),
    new AttrRefWithSelection(1,86,2,7),
    new AttrRefWithSelection(1,85,2,7),
    new AttrRefWithSelection(1,83,2,7),
    new AttrRefWithSelection(1,81,2,7),
    new AttrRefWithSelection(3,294,2,7),
    });

  }


  /**
   * Creates no children; only the constructors below fill subNode.
   */
  public Group__BBASFYS__sid1__Sambeskattning() {
  }

  /**
   * Passes a null name array to the superclass, then replaces name with a one-element array
   * holding title, so the superclass constructor never sees the title.
   */
  public Group__BBASFYS__sid1__Sambeskattning(Form p,Section parent,String title,int nodeId) {
      this(p,parent,(String[])null,nodeId);
      name = new String[]{title};
  }

  public Group__BBASFYS__sid1__Sambeskattning(Form p,Section parent,String[] name,int nodeId) {
	super(p,parent,name,nodeId);

    // There are five children in fixed order: the Civil attribute with id 140 and fields with ids
    // 141, 143, 147 and 149. Ids 141 and 143 match the node indexes that the restrictions address
    // with AssignCivil and Set, and 140 matches the attr index holding the pair.
    subNode = new Section[5];
      subNode[0] = new Attr(p,this,"Civil",140,Cache.ColumnTypes.civilstatusAmountType);
    subNode[1] = new Field__UppdateraKryssf_eltSkatteber_ekningen(p,this,new String[]{"F22","Dödsbo",""},141);
    subNode[2] = new Field__UppdateraD_ods_arsf_eltSkatteber_ekningen(p,this,new String[]{"F23","DödsboÅr",""},143,true);
    subNode[3] = new Field__StandardString(p,this,new String[]{"F25","Handläggare",""},147);
    subNode[4] = new Field___ArsAmount(p,this,Cache.ColumnTypes.formFieldF26,149);
    }
}
