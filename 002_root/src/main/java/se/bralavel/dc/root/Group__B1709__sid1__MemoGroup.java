/*
 * Builds a memo group with a memo field and a button, and wires its attributes in the form-wide
 * table during buildRef. Pressing the button only sets ExecutedButton to 1. The restriction on
 * ExecutedButton then resets it and calls SelectOldPeriodMemo with the two parts of OutParameters.
 * It writes the returned text into InputMemo directly, as a replacement when Ask_671 returns true,
 * or appended after Cache.c1.s33. Changes to InputMemo reach its observers, including
 * InputMemoLen.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group section
 */
public class Group__B1709__sid1__MemoGroup extends Group {

  // Constructors
  public Group__B1709__sid1__MemoGroup(){}

  /**
   * Delegates with a null name array so the main constructor builds the children, then stores the
   * single name as a one-element array.
   */
  public Group__B1709__sid1__MemoGroup(Form f
                                                     , Section par
                                                     , String name
                                                     , int nodeId){
    this(f, par,(String[]) null, nodeId);
    this.name = new String[]{ name };
  }
  public Group__B1709__sid1__MemoGroup(Form f
                                                     , Section par
                                                     , String[] name
                                                     , int nodeId){
    super(f, par, name, nodeId);

    // subNode
    // indexes to internal table are:
    // 0 MemoMedPeriodKonvertering,
    // 1 StandardButton
    
    int j = -1;
    // Holds exactly two children, in the order listed above, at node ids 113 and 118.
    subNode = new Section[2];

    subNode[++j] = new Field__MemoMedPeriodKonvertering
      ( f
      , this
      , Cache.c1.f414
      , 113
      );

    subNode[++j] = new Field__StandardButton
      ( f
      , this
      , Cache.c1.f189
      , 118
      );

  }

  public final void buildRef(){
    Attr[] _attr = formRoot.attr;
    Section[] _node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the inherited setup from running twice when buildRef is repeated; the wiring
    // below is redone on each call.
    if (!buildRef_hasBeenCalled  ){
      super.buildRef();
    }

    // recurse to all children
    for(int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    // The button only raises ExecutedButton; all of the memo work happens in that attribute's
    // restriction, which fires once the value is 1.
    eventHandler = new EventHandler[]{

      // 0 EventHandler
      new EventHandler
         ( "Button"
         , null
         , 0
         ,        new Expr[]
{new ActionAssign(_attr[117] // " ExecutedButton "
        ,ValueInt.New(1)
        ,false
        )
}
)
    };

    _attr[114] // " InputMemo "
      .setExpr(
         ValueNothing.valueNothing
);

    // Observers are recomputed when the memo changes. Besides InputMemoLen, they include fourteen
    // selection-based references, given as raw numeric ids.
    _attr[114] // " InputMemo "
      .setObserver(
         new AttrRef[]
         { new AttrRefWithSelection(247
                    ,688
                    ,2, 7)
         , new AttrRefWithSelection(247
                    ,689
                    ,2, 7)
         , new AttrRefWithSelection(246
                    ,688
                    ,2, 7)
         , new AttrRefWithSelection(246
                    ,689
                    ,2, 7)
         , new AttrRefWithSelection(245
                    ,689
                    ,2, 7)
         , new AttrRefWithSelection(245
                    ,690
                    ,2, 7)
         , new AttrRefWithSelection(244
                    ,688
                    ,2, 7)
         , new AttrRefWithSelection(244
                    ,689
                    ,2, 7)
         , new AttrRefWithSelection(198
                    ,671
                    ,2, 7)
         , new AttrRefWithSelection(198
                    ,672
                    ,2, 7)
         , new AttrRefWithSelection(197
                    ,671
                    ,2, 7)
         , new AttrRefWithSelection(197
                    ,672
                    ,2, 7)
         , new AttrRefWithSelection(196
                    ,672
                    ,2, 7)
         , new AttrRefWithSelection(196
                    ,673
                    ,2, 7)
         , _attr[115] // " InputMemoLen "
         }
);

    // Derived length is the memo's character count plus one; for example, "abc" gives 4.
    _attr[115] // " InputMemoLen "
      .setExpr(
         new ExprAddInt(new ExprStringLength(new VariableAttr(_attr[114]) // " InputMemo "
  )
, ValueInt.valueInt1
)
);

    // Read as a pair: the first and second elements are the two arguments passed to
    // SelectOldPeriodMemo.
    _attr[116] // " OutParameters "
      .setExpr(
ValueNothing.valueNothing
);

    _attr[117] // " ExecutedButton "
      .setExpr(
        0
);

    // The condition is ExecutedButton itself, and resetting it to 0 first means each press is
    // handled once. SelectOldPeriodMemo's result binds local 0 (the text) and local 1 (a success
    // flag). On success, an empty memo takes the text; a non-empty memo is replaced when Ask_671
    // with Cache.c1.s32 returns true, and otherwise gets Cache.c1.s33 and the text appended. On
    // failure, Cache.c1.ea34 runs.
    _attr[117] // " ExecutedButton "
      .setRestriction(
         new Restriction
         ( new VariableAttr(_attr[117]) // " ExecutedButton "
         , new Expr[]
{new ActionAssign(_attr[117] // " ExecutedButton "
        ,ValueInt.New(0)
        ,false
        )
,new ExprLocBind(new LocBind(2, new ExprExtFun("SelectOldPeriodMemo",Cache.c1.t28
        ,new Expr[]
        {        new ExprFirst(new VariableAttr(_attr[116]) // " OutParameters "
        )
,        new ExprSecond(new VariableAttr(_attr[116]) // " OutParameters "
        )
        }
,Cache.c1.ta31)
)
,new ActionList(new Expr[]
{new ExprIf( new VariableLocal(1)
           ,new ActionList( new Expr[]
{new ExprIf( new ExprNeqString(new VariableAttr(_attr[114]) // " InputMemo "
        ,ValueString.valueString0
        )
, new ActionList(new Expr[]
{new ExprIf( new ExprFun(FunUserDef.Ask_671,new Expr[]
{Cache.c1.s32
        }
)
, new ActionList(new Expr[]
{new ActionAssign(_attr[114] // " InputMemo "
        ,new VariableLocal(0)
        ,false
        )
}
)
, new ActionList(new Expr[]
{new ActionAssign(_attr[114] // " InputMemo "
        ,new ExprAddString(new ExprAddString(new VariableAttr(_attr[114]) // " InputMemo "
        ,Cache.c1.s33
        )
,new VariableLocal(0)
        )
        ,false
        )
}
)
)
}
)
           , new ActionList(new Expr[]
{new ActionAssign(_attr[114] // " InputMemo "
        ,new VariableLocal(0)
        ,false
        )
        }
)
)
}
)
           , new ActionList( Cache.c1.ea34 )
           )

}
))
}
)
         );

    _attr[119] // " c2"
      .setExpr(
ValueNothing.valueNothing
);

  }
}
