/*
 * Configures two paired currency fields in the form's shared attribute and node tables. The
 * constructor creates Field__ConditionalCurrency sub-nodes 128 and 131. buildRef is called
 * afterwards: it reads formRoot.attr and formRoot.node and sets up attributes 129, 130, 132 and
 * 133 by fixed index. attr[129] is computed from attr[132] and tested against it. Attributes 130
 * and 133 start at 1 and are assigned 0 by restrictions, and a "Set" handler can reset attr[129]
 * while it is locked.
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

public class Group__BENAB__sid1__ovrfordr extends Group
{

public final void buildRef()
{
   se.bralavel.dc.base.Attr attr[] = formRoot.attr;
   se.bralavel.dc.base.Section node[] = formRoot.node;
   initSubNodeHash();
   // Group's own buildRef runs only while buildRef_hasBeenCalled is false, but the sub-nodes below
   // are rebuilt on every call.
   if(!buildRef_hasBeenCalled)
      super.buildRef();
   for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

   // The single "Set" handler takes one int. It assigns 0 to attr[129], with the flag true, only
   // when that argument equals valueInt8 and ExprIsLocked(attr[129]) gives 1; otherwise its empty
   // action list runs.
   eventHandler = (new se.bralavel.dc.base.EventHandler[] {
      new EventHandler("Set", new se.bralavel.dc.base.Type[] {
          se.bralavel.dc.base.Type.typeInt
      }, 1, (new se.bralavel.dc.base.Expr[] {
         new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt8), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[129])), se.bralavel.dc.base.ValueInt.New(1))), new ActionList(new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[129], se.bralavel.dc.base.ValueInt.New(0), true)
         }), new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
   });
   attr[129].setExpr(new VariableAttr(attr[132]));
   attr[129].setDecimals(0);
   // The test is strict, so 700 against 500 is true and 500 against 500 is false. ExprIf(1, …)
   // always takes its first list and ExprIf(0, …) its second. The actions therefore reduce to the
   // Msg call with the warning texts, then 0 into attr[130], then 0 into attr[129] with the flag
   // true. The second restriction has the constant condition 0 and sends "Set" with valueInt0 to
   // node[128].
   attr[129].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[129]), new VariableAttr(attr[132])), new se.bralavel.dc.base.Expr[] {
      new ExprIf(se.bralavel.dc.base.ValueInt.New(1), new ActionList(new se.bralavel.dc.base.Expr[] {
         new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            Cache.ColumnTypes.valueI, Cache.ValidationMessages.amountExceedsNeWarning, Cache.ValidationMessages.checkEnteredAmountHelp
         }, Cache.ColumnTypes.stringTypes3), 
         new ActionAssign(attr[130], se.bralavel.dc.base.ValueInt.New(0), false)
      }), new ActionList(Cache.ColumnTypes.emptyExprs)), 
      new ExprIf(se.bralavel.dc.base.ValueInt.New(0), new ActionList(new se.bralavel.dc.base.Expr[] {
         new ActionAssign(attr[129], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }), new ActionList(new se.bralavel.dc.base.Expr[] {
         new ExprIf(se.bralavel.dc.base.ValueInt.New(1), new ActionList(new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[129], se.bralavel.dc.base.ValueInt.New(0), true)
         }), new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
   }), new Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new ActionSend(node[128], "Set", new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.valueInt0
      })
   }));
   // attr[130] is listed here because its own restriction reads attr[129].
   attr[129].setObserver((new AttrRef[] {
      attr[575], attr[228], attr[208], attr[130]
   }));
   attr[130].setExpr(1);
   // This condition negates the 129 > 132 test, so 400 against 500 makes it true, and its action
   // assigns 0 to attr[130] with the flag true.
   attr[130].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[129]), new VariableAttr(attr[132]))), new se.bralavel.dc.base.Expr[] {
      new ActionAssign(attr[130], se.bralavel.dc.base.ValueInt.New(0), true)
   }));
   // attr[132] has no default value, and attr[129]'s expression reads it.
   attr[132].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
   attr[132].setDecimals(0);
   // This has the same shape as attr[129]'s restriction, but the inner ExprIf(0, …) picks its
   // empty list, so these actions leave attr[132] unassigned. The Msg call passes valueString0
   // twice, and attr[133] gets 0. The second restriction, with condition 1, sends "Set" with
   // valueInt8 to node[131].
   attr[132].setRestriction(new Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new ExprIf(se.bralavel.dc.base.ValueInt.New(1), new ActionList(new se.bralavel.dc.base.Expr[] {
         new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            Cache.ColumnTypes.valueI, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0
         }, Cache.ColumnTypes.stringTypes3), 
         new ActionAssign(attr[133], se.bralavel.dc.base.ValueInt.New(0), false)
      }), new ActionList(Cache.ColumnTypes.emptyExprs)), 
      new ExprIf(se.bralavel.dc.base.ValueInt.New(0), new ActionList(new se.bralavel.dc.base.Expr[] {
         new ActionAssign(attr[132], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }), new ActionList(new se.bralavel.dc.base.Expr[] {
         new ExprIf(se.bralavel.dc.base.ValueInt.New(0), new ActionList(new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[132], se.bralavel.dc.base.ValueInt.New(0), true)
         }), new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
   }), new Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new ActionSend(node[131], "Set", new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.valueInt8
      })
   }));
   attr[132].setObserver((new AttrRef[] {
      attr[228], attr[173], attr[130], attr[129]
   }));
   attr[133].setExpr(1);
   attr[133].setRestriction(new Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new ActionAssign(attr[133], se.bralavel.dc.base.ValueInt.New(0), true)
   }));
}

public Group__BENAB__sid1__ovrfordr()
{
}

public Group__BENAB__sid1__ovrfordr(Form form, Section owner, String name, int nodeId)
{
   this(form, owner, (String [])null, nodeId);
   this.name = new String[] {
      name
   };
}

public Group__BENAB__sid1__ovrfordr(Form form, Section owner, String name[], int nodeId)
{
   super(form, owner, name, nodeId);
   // The ids 128 and 131 are the node indexes that buildRef sends "Set" to, so they must stay in
   // step with it.
   subNode = new Section[2];
   subNode[0] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF43, 128);
   subNode[1] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF8, 131);
}
}
