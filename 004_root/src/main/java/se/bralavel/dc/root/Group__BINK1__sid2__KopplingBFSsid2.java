/*
 * Sets up a form group around attr[605], a selection value that restrictions keep free of
 * duplicates and that feeds the derived attributes attr[606] and attr[608]. Content in attr[605]
 * sends Set with int51 to the radio child node[602]. The group's own Set handler reacts to that
 * code when attr[605] is empty: it asks a confirmation question, then either zeroes eight
 * attributes or clears attr[605].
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BINK1__sid2__KopplingBFSsid2 extends Group
{
  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false, and children are built before
   * the handler and attribute rules below.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The Set handler takes one int argument, read as VariableLocal(0). Three tests must pass:
    // IsEvalOn(1), the argument equal to int51, and attr[608] equal to 0. If Ask_449, given the
    // two concatenated message strings, returns true, eight attributes are assigned 0 with the
    // flag true. Otherwise attr[605] is set to no value without it.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {
        Type.typeInt
      }
    , 1, new Expr[] {
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }
      , Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int51)), new ExprEqqDouble(new VariableAttr(attr[608]), ValueInt.valueInt0)), new ActionList(new Expr[] {
          new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] {
            new ExprAddString(Cache.DeferralFormMessages.ink1OverwriteWarnMsgPart1, Cache.DeferralFormMessages.connectBfsQuestion),
            new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01, Cache.DeferralFormMessages.bfsAppendixValuesMsgPart1), Cache.Constants2.monthCode03), Cache.DeferralFormMessages.bfsAppendixValuesMsgPart2)
          }
        ), new ActionList(new Expr[] {
            new ActionAssign(attr[660], ValueInt.New(0), true),
            new ActionAssign(attr[665], ValueInt.New(0), true),
            new ActionAssign(attr[668], ValueInt.New(0), true),
            new ActionAssign(attr[671], ValueInt.New(0), true),
            new ActionAssign(attr[674], ValueInt.New(0), true),
            new ActionAssign(attr[712], ValueInt.New(0), true),
            new ActionAssign(attr[721], ValueInt.New(0), true),
            new ActionAssign(attr[732], ValueInt.New(0), true)
          }
        ), new ActionList(new Expr[] {
            new ActionAssign(attr[605], ValueNothing.valueNothing, false)
          }
        ))
        }
      ), new ActionList(Cache.ColumnTypes.emptyExprs))
      }
    )
    };
    // attr[603] is a fixed one-item list holding codeBBFS.
    attr[603].setExpr(new ExprList(new Expr[] {
      Cache.ColumnTypes.codeBBFS
    }
));
    attr[604].setExpr(0);
    // attr[605] starts as ToNothing_463 applied to no value.
    attr[605].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {
      ValueNothing.valueNothing
    }
));
    // Three restrictions apply in order. The first resets a value that ExprAnythingIn accepts but
    // ExprEmpty reports as empty. The second sends Set with int51 to node[602] whenever anything
    // is in attr[605]. The third rewrites the value through Remdupl_454 when HasDuplicates_464
    // reports repeats.
    attr[605].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[605])), new ExprEmpty(new VariableAttr(attr[605]))), new Expr[] {
        new ActionAssign(attr[605], ValueNothing.valueNothing, false)
      }
),
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[605])), new Expr[] {
        new ActionSend(node[602], "Set", new Expr[] {
          Cache.Constants2.int51
        }
)
      }
),
      new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {
        new VariableAttr(attr[605])
      }
), new Expr[] {
        new ActionAssign(attr[605], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {
          new VariableAttr(attr[605])
        }
), false)
      }
)
    }
);
    // Twenty entries observe attr[605]. They include attr[606] and attr[608], both derived from it
    // below, and all eight attributes the Set handler zeroes.
    attr[605].setObserver(new AttrRef[] {
      attr[733],
      attr[722],
      attr[713],
      attr[675],
      attr[672],
      attr[669],
      attr[668],
      attr[666],
      attr[661],
      attr[608],
      new AttrRefWithSelection(0, 1016, 2, 7),
      new AttrRefWithSelection(0, 944, 2, 7),
      attr[721],
      attr[712],
      attr[674],
      attr[671],
      attr[732],
      attr[665],
      attr[606],
      attr[660]
    }
);
    // attr[606] passes attr[605] and 0 to Bilagekopplingsserie_356. Its seven observers are all
    // among the eight attributes the Set handler zeroes.
    attr[606].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {
      new VariableAttr(attr[605]),
      ValueInt.valueInt0
    }
));
    attr[606].setObserver(new AttrRef[] {
      attr[721],
      attr[712],
      attr[674],
      attr[671],
      attr[732],
      attr[665],
      attr[660]
    }
);
    // With attr[605] empty, attr[608] is 0 and the Set handler's prompt can run. Any content makes
    // it 1, and the handler then does nothing.
    attr[608].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[605]))), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[608].setDecimals(0);
  }

  public Group__BINK1__sid2__KopplingBFSsid2() {}

  public Group__BINK1__sid2__KopplingBFSsid2(Form root, Section parent, String part_name,
                                       int nodeId)
  {
    this(root, parent, (String[])null, nodeId);

    name = new String[1];
    name[0] = part_name;    
  }

  public Group__BINK1__sid2__KopplingBFSsid2(Form root, Section parent, String[] name, int nodeId)
  {
    super(root, parent, name, nodeId);
    // The first child is the radio field node 602, which attr[605]'s second restriction sends Set
    // to; the second is a currency field, node 607.
    subNode = new Section[2];
    subNode[0] = new Field__RadioEnclCon(root, this, Cache.ColumnTypes.formFieldF47, 602);
    subNode[1] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF52, 607);
  }
}
