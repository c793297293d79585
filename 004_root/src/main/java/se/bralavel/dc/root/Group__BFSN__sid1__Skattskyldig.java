/*
 * Builds a group of two true/false radio fields, at nodes 47 and 49, whose attributes attr[48] and
 * attr[50] are steered toward exactly one of them being 1. Each attribute's restrictions send
 * "Set" to its own field node when it holds 1 or 0, with code valueInt2 for attr[48] and valueInt3
 * for attr[50]. The group's handler then checks both values, corrects the other one and resets or
 * clears attr[102]. attr[48] starts at 1 and attr[50] at attr[30], and each lists the attributes
 * that observe it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFSN__sid1__Skattskyldig extends Group {

public final void buildRef() {
   Attr attr[] = formRoot.attr;
   Section node[] = formRoot.node;

   initSubNodeHash();
   if ( !buildRef_hasBeenCalled )
      super.buildRef();
   for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

   // "Set" keeps the two yes/no choices (attr[48] and attr[50]) consistent with each other
   eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), (Expr)ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[48]), (Expr)ValueInt.New(1))),new ExprNeqInt(new VariableAttr(attr[50]), (Expr)ValueInt.New(0))),new ActionList(new Expr[] {
            new ActionAssign(attr[102], (Expr)ValueInt.New(0), true),
            new ActionAssign(attr[50], (Expr)ValueInt.New(0), false)
}),new ActionList(new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), (Expr)ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[48]), (Expr)ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[50]), (Expr)ValueInt.New(0))),new ActionList(new Expr[] {
               new ActionAssign(attr[102], (Expr)ValueInt.New(0), true),
               new ActionAssign(attr[48], (Expr)ValueInt.New(1), false)
}),new ActionList(new Expr[] {
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), (Expr)ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[50]), (Expr)ValueInt.New(1))),new ExprNeqInt(new VariableAttr(attr[48]), (Expr)ValueInt.New(0))),new ExprAnythingIn(new VariableAttr(attr[102]))),new ActionList(new Expr[] {
                  new ActionAssign(attr[48], (Expr)ValueInt.New(0), false),
                  new ActionAssign(attr[102], (Expr)ValueNothing.valueNothing, false),
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                     (Expr)Cache.ColumnTypes.valueCodeV, new ExprAddString(Cache.DeferralFormMessages.msgBusinessDeficitStart,Cache.DeferralFormMessages.msgBusinessDeficitEnd),new ExprAddString(Cache.DeferralFormMessages.msgFilledDeficitStart,Cache.DeferralFormMessages.msgFilledDeficitEnd)}, Cache.ColumnTypes.stringTypes3)
}),new ActionList(new Expr[] {
                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), (Expr)ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[50]), (Expr)ValueInt.New(1))),new ExprNeqInt(new VariableAttr(attr[48]), (Expr)ValueInt.New(0))),new ActionList(new Expr[] {
                     new ActionAssign(attr[48], (Expr)ValueInt.New(0), false),
                     new ActionAssign(attr[102], (Expr)ValueNothing.valueNothing, false)
}),new ActionList(new Expr[] {
                     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), (Expr)ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[50]), (Expr)ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[48]), (Expr)ValueInt.New(0))),new ActionList(new Expr[] {
                        new ActionAssign(attr[50], (Expr)ValueInt.New(1), false)
}),new ActionList(Cache.ColumnTypes.emptyExprs))
                  }))
               }))
            }))
         }))
      })
   };
   // attr[48] starts at 1. The first restriction uses attr[48] itself as its condition and the
   // second fires when it equals 0, so Set with valueInt2 is sent whether it holds 1 or 0. The
   // handler then acts in two cases: if attr[48] is 1 and attr[50] not 0, attr[50] becomes 0; if
   // both are 0, attr[48] goes back to 1; either case sets attr[102] to 0. Example: attr[48]=1
   // with attr[50]=1 ends with attr[50]=0 and attr[102]=0.
   attr[48].setExpr(1); attr[48].setRestriction((new Restriction(new VariableAttr(attr[48]), new Expr[] {
      new ActionSend(node[47], "Set", new Expr[] {
         (Expr)ValueInt.valueInt2})
   })), (new Restriction(new ExprEqqInt(new VariableAttr(attr[48]), (Expr)ValueInt.New(0)), new Expr[] {
      new ActionSend(node[47], "Set", new Expr[] {
         (Expr)ValueInt.valueInt2})
   })));
   // Seventeen observers, among them attr[115], which also observes attr[50].
   attr[48].setObserver(new AttrRef[] {
      attr[145], attr[144], attr[133], attr[132], attr[126], attr[125], attr[113], attr[112], attr[108], attr[107], attr[100], attr[99], attr[91], attr[90], attr[82], attr[81], attr[115]
   });
   // attr[50] defaults to the value of attr[30], and its restrictions mirror attr[48]'s with code
   // valueInt3. The handler then acts in two cases: if attr[50] is 1 and attr[48] not 0, attr[48]
   // becomes 0 and attr[102] is cleared to nothing, with a message only when attr[102] held a
   // value; if both are 0, attr[50] goes back to 1. Example: attr[48]=1 and attr[102]=5, then
   // attr[50] set to 1, ends with attr[48]=0, attr[102] empty and one message shown.
   attr[50].setExpr(new VariableAttr(attr[30])); attr[50].setRestriction((new Restriction(new VariableAttr(attr[50]), new Expr[] {
      new ActionSend(node[49], "Set", new Expr[] {
         (Expr)ValueInt.valueInt3})
   })), (new Restriction(new ExprEqqInt(new VariableAttr(attr[50]), (Expr)ValueInt.New(0)), new Expr[] {
      new ActionSend(node[49], "Set", new Expr[] {
         (Expr)ValueInt.valueInt3})
   })));
   // Nine observers, among them attr[115], which also observes attr[48].
   attr[50].setObserver(new AttrRef[] {
      attr[293], attr[282], attr[141], attr[140], attr[65], attr[64], attr[292], attr[279], attr[115]
   });
}

	public Group__BFSN__sid1__Skattskyldig() {}
public Group__BFSN__sid1__Skattskyldig(Form formRoot, Section parent, String name, int index) {
	this(formRoot, parent, (String[])null, index);
	this.name = new String[] { name };
}

public Group__BFSN__sid1__Skattskyldig(Form formRoot, Section parent, String[] name, int index) {
	super(formRoot, parent, name, index);
	// Node indexes 47 and 49 pair with attr[48] and attr[50], configured in buildRef.
	subNode = new Section[2];
	subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF2, 47);
	subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF3, 49);
}
}
