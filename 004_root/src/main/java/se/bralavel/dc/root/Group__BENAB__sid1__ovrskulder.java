/*
 * Sets up a pair of currency fields through the form's shared attribute and node tables. The
 * constructor adds Field__ConditionalCurrency sub-nodes 135 and 138. buildRef, run after
 * construction, configures attributes 136, 137, 139 and 140 by index. attr[139] is derived from
 * attr[136] and compared with it by a strict greater-than test. attr[137] and attr[140] start at 1
 * and are set to 0 by restrictions. A "Set" handler keyed on Cache.AbsentConstants.ovrskulderCode
 * can zero attr[139] while it is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BENAB__sid1__ovrskulder extends Group
{

public final void buildRef()
{
   se.bralavel.dc.base.Attr attr[] = formRoot.attr;
   se.bralavel.dc.base.Section node[] = formRoot.node;
   initSubNodeHash();
   // super.buildRef is skipped once buildRef_hasBeenCalled is true; the sub-node loop still runs
   // on every call.
   if(!buildRef_hasBeenCalled)
      super.buildRef();
   for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

   // The handler's one int argument is VariableLocal(0). attr[139] is assigned 0, with the flag
   // true, only if that argument equals ovrskulderCode and attr[139] is locked; otherwise the
   // empty list runs.
   eventHandler = (new se.bralavel.dc.base.EventHandler[] {
      new EventHandler("Set", new se.bralavel.dc.base.Type[] {
          se.bralavel.dc.base.Type.typeInt
      }, 1, (new se.bralavel.dc.base.Expr[] {
         new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.AbsentConstants.ovrskulderCode), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[139])), se.bralavel.dc.base.ValueInt.New(1))), new ActionList(new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[139], se.bralavel.dc.base.ValueInt.New(0), true)
         }), new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
   });
   attr[136].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
   attr[136].setDecimals(0);
   // The condition is the constant 0. Inside, ExprIf(1, …) runs the Msg call with valueString0
   // twice and assigns 0 to attr[137]. The nested ExprIf(0, …) selects its empty list, so
   // attr[136] itself is not reassigned. The second restriction, with condition 1, sends "Set"
   // carrying ovrskulderCode to node[135].
   attr[136].setRestriction(new Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new ExprIf(se.bralavel.dc.base.ValueInt.New(1), new ActionList(new se.bralavel.dc.base.Expr[] {
         new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            Cache.ColumnTypes.valueI, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0
         }, Cache.ColumnTypes.stringTypes3), 
         new ActionAssign(attr[137], se.bralavel.dc.base.ValueInt.New(0), false)
      }), new ActionList(Cache.ColumnTypes.emptyExprs)), 
      new ExprIf(se.bralavel.dc.base.ValueInt.New(0), new ActionList(new se.bralavel.dc.base.Expr[] {
         new ActionAssign(attr[136], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }), new ActionList(new se.bralavel.dc.base.Expr[] {
         new ExprIf(se.bralavel.dc.base.ValueInt.New(0), new ActionList(new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[136], se.bralavel.dc.base.ValueInt.New(0), true)
         }), new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
   }), new Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new ActionSend(node[135], "Set", new se.bralavel.dc.base.Expr[] {
         Cache.AbsentConstants.ovrskulderCode
      })
   }));
   // attr[139] and attr[140] observe attr[136] because attr[139]'s expression and attr[140]'s test
   // both read it.
   attr[136].setObserver((new AttrRef[] {
      attr[252], attr[175], attr[140], attr[139]
   }));
   attr[137].setExpr(1);
   attr[137].setRestriction(new Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new ActionAssign(attr[137], se.bralavel.dc.base.ValueInt.New(0), true)
   }));
   // With attr[136] as its expression, attr[139]'s computed value is attr[136]'s amount.
   attr[139].setExpr(new VariableAttr(attr[136]));
   attr[139].setDecimals(0);
   // The check is strict: 900 against 600 holds, while 600 against 600 does not. The constant
   // ExprIf branches reduce the actions to the warning Msg, 0 into attr[140], then 0 into
   // attr[139] with the flag true. The second restriction, with condition 0, sends "Set" with
   // valueInt0 to node[138].
   attr[139].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[139]), new VariableAttr(attr[136])), new se.bralavel.dc.base.Expr[] {
      new ExprIf(se.bralavel.dc.base.ValueInt.New(1), new ActionList(new se.bralavel.dc.base.Expr[] {
         new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            Cache.ColumnTypes.valueI, Cache.ValidationMessages.amountExceedsNeWarning, Cache.ValidationMessages.checkEnteredAmountHelp
         }, Cache.ColumnTypes.stringTypes3), 
         new ActionAssign(attr[140], se.bralavel.dc.base.ValueInt.New(0), false)
      }), new ActionList(Cache.ColumnTypes.emptyExprs)), 
      new ExprIf(se.bralavel.dc.base.ValueInt.New(0), new ActionList(new se.bralavel.dc.base.Expr[] {
         new ActionAssign(attr[139], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }), new ActionList(new se.bralavel.dc.base.Expr[] {
         new ExprIf(se.bralavel.dc.base.ValueInt.New(1), new ActionList(new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[139], se.bralavel.dc.base.ValueInt.New(0), true)
         }), new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
   }), new Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new ActionSend(node[138], "Set", new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.valueInt0
      })
   }));
   attr[139].setObserver((new AttrRef[] {
      attr[657], attr[252], attr[212], attr[140]
   }));
   attr[140].setExpr(1);
   // This is the inverse of the 139 > 136 test. For example, 300 against 600 makes it true, and
   // attr[140] is then assigned 0 with the flag true.
   attr[140].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[139]), new VariableAttr(attr[136]))), new se.bralavel.dc.base.Expr[] {
      new ActionAssign(attr[140], se.bralavel.dc.base.ValueInt.New(0), true)
   }));
}

public Group__BENAB__sid1__ovrskulder()
{
}

public Group__BENAB__sid1__ovrskulder(Form form, Section owner, String name, int nodeId)
{
   this(form, owner, (String [])null, nodeId);
   this.name = new String[] {
      name
   };
}

public Group__BENAB__sid1__ovrskulder(Form form, Section owner, String name[], int nodeId)
{
   super(form, owner, name, nodeId);
   // Node ids 135 and 138 match the node[135] and node[138] indexes used in buildRef and must be
   // kept in step with them.
   subNode = new Section[2];
   subNode[0] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF15, 135);
   subNode[1] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF55, 138);
}
}
