/*
 * Wires one form group's attributes after construction: buildRef builds the inherited part once
 * and each sub-node, then installs a Set event handler, the expressions for attributes 78 to 81,
 * and the restrictions and observers of attribute 80. Attribute 81 is computed from 80 by
 * Bilagekopplingsserie_356. Both attributes list 212 and 298 as observers, the same two the Set
 * handler resets to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2S__sid1__Koppla__BIK extends Group
{

  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still builds the sub-nodes again and reassigns everything below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler takes one int argument, read as local 0. Only when it equals IntValue98 are
    // attributes 298 and 212 set to 0; otherwise it runs an empty action list.
    eventHandler = (new EventHandler[] {
      new EventHandler("Set", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.IntValue98), new ActionList(new Expr[] {
          new ActionAssign(attr[298], ValueInt.New(0), true), new ActionAssign(attr[212], ValueInt.New(0), true)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))
      })
    });
    attr[78].setExpr(new ExprList(new Expr[] {
      Cache.ColumnTypes.blockCodeBbik
    }));
    attr[79].setExpr(0);
    attr[80].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {
      ValueNothing.valueNothing
    }));
    // Three restrictions on attribute 80. When ExprAnythingIn and ExprEmpty both hold, it is set
    // to nothing. When ExprAnythingIn holds, Set with IntValue98 goes to node 77, the id given to
    // the Field__RadioEnclCon in the constructor. When HasDuplicates_464 holds, it becomes
    // Remdupl_454 of itself.
    attr[80].setRestriction((new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[80])), new ExprEmpty(new VariableAttr(attr[80]))), new Expr[] {
        new ActionAssign(attr[80], ValueNothing.valueNothing, false)
      }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[80])), new Expr[] {
        new ActionSend(node[77], "Set", new Expr[] {
          Cache.DepreciationMessages.IntValue98
        })
      }), new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {
        new VariableAttr(attr[80])
      }), new Expr[] {
        new ActionAssign(attr[80], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {
          new VariableAttr(attr[80])
        }), false)
      })
    }));
    attr[80].setObserver(new AttrRef[] {
      attr[299], attr[213], attr[212], attr[81], attr[298]
    });
    attr[81].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {
      new VariableAttr(attr[80]), ValueInt.valueInt0
    }));
    attr[81].setObserver(new AttrRef[] {
      attr[212], attr[298]
    });
  }

  public Group__B2S__sid1__Koppla__BIK()
  {
  }

  public Group__B2S__sid1__Koppla__BIK(Form form, Section section, String s, int nodeId)
  {
    // Chains with null names, then replaces name with a one-element array holding s.
    this(form, section, (String[])null, nodeId);
    name = (new String[] {
      s
    });
  }

  public Group__B2S__sid1__Koppla__BIK(Form form, Section section, String names[], int nodeId)
  {
    super(form, section, names, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__RadioEnclCon(form, this, Cache.Constants2.fieldsF98, 77);
  }
}
