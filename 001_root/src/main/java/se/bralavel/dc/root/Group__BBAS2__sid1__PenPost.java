/*
 * Keeps a two-part value in attr[90] that the external GetPostCtrlI lookup fills, with attr[94]
 * reading the first part and attr[96] the second. The constructors build four children: the
 * PostInfo attribute, a button, one radio field and a string field. buildRef then attaches the
 * expressions, one restriction and the evCtrlI and Set handlers. Both handlers write the lookup
 * result to attr[90] and then set attr[94] and attr[96] to 0.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BBAS2__sid1__PenPost extends Group {
/**
 * Calls super.buildRef only when buildRef_hasBeenCalled is false, and builds every child before
 * indexing formRoot.attr and formRoot.node. Slots 90, 92, 94 and 96 and node 93 must therefore
 * already exist.
 */
public final void buildRef() {
 final Attr[] attr = formRoot.attr;
 final Section[] node = formRoot.node;
 initSubNodeHash();
 if (!buildRef_hasBeenCalled) super.buildRef();
 // In the handlers below, Set compares its argument with code74 to send only attr[94], and with
 // 122 to send only attr[96]. ValueString.valueString0 fills the other slot, and 0 replaces
 // evCtrlI's 1 as the third argument. Any other code runs exprArr18.
 for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
 // evCtrlI checks both parts at once; Set checks only the part named by its code argument
 this.eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.PageFieldKeys.listType6, new Expr[] {
      new VariableAttr(attr[94]), 
      new VariableAttr(attr[96]), 
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
      new ActionAssign(attr[90], 
      new ExprTuple(new Expr[] {
        new VariableLocal(0), 
        new VariableLocal(1)
      }), false), 
      new ActionAssign(attr[94], 
      ValueInt.New(0), true), 
      new ActionAssign(attr[96], 
      ValueInt.New(0), true)
    }))
  }), 
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
      new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
      new ActionList(new Expr[] {
      new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.AnnualReportLabels.code74), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[90], 
        new ExprExtFun("GetPostCtrlI", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[94]), 
          ValueString.valueString0, 
          ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false), 
        new ActionAssign(attr[94], 
        ValueInt.New(0), true), 
        new ActionAssign(attr[96], 
        ValueInt.New(0), true)
      }), 
      new ActionList(new Expr[] {
      new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.New(122)), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[90], 
        new ExprExtFun("GetPostCtrlI", Cache.PageFieldKeys.listType6, new Expr[] {
          ValueString.valueString0, 
          new VariableAttr(attr[96]), 
          ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false), 
        new ActionAssign(attr[94], 
        ValueInt.New(0), true), 
        new ActionAssign(attr[96], 
        ValueInt.New(0), true)
      }), 
      new ActionList(Cache.PageFieldKeys.exprArr18))
    }))
  }), 
      new ActionList(Cache.PageFieldKeys.exprArr18))
  })
};
 // The tuple starts as two ValueNothing values, so both parts read nothing until a handler writes
 // attr[90].
 attr[90].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
 // Lists attr[96] before attr[94], the reverse of the order in which their expressions are set
 // below.
 attr[90].setObserver(new AttrRef[] {attr[96], attr[94]});
 attr[92].setExpr(ValueNothing.valueNothing);
 attr[94].setExpr(new ExprFirst(new VariableAttr(attr[90])));
 // The restriction pairs the test "attr[94] has a value and is locked" with sending code74 to
 // node[93], the radio field's id. attr[96] gets no restriction, so nothing in this file sends
 // 122.
 attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[94])), 
      new ExprIsLocked(new VariableAttr(attr[94]))), new Expr[] {
        new ActionSend(node[93], "Set", new Expr[] {Cache.AnnualReportLabels.code74})
      }));
 // With (a, b) stored in attr[90], attr[96] reads b.
 attr[96].setExpr(new ExprSecond(new VariableAttr(attr[90])));
}
public Group__BBAS2__sid1__PenPost() {}
/**
 * The single-name form passes null to super and then wraps p_name in a one-element array.
 */
public Group__BBAS2__sid1__PenPost(Form p_formRoot, Section p_parent, String p_name, int nodeId) {
 this(p_formRoot, p_parent, (String[])null, nodeId);
 name = new String[] {p_name};
};
public Group__BBAS2__sid1__PenPost(Form p_formRoot, Section p_parent, String[] p_name, int nodeId) {
 super(p_formRoot, p_parent, p_name, nodeId);
 subNode = new Section[4];
 // Id 90 matches the attr[90] tuple slot, and id 93 matches the node[93] target of the
 // restriction.
 subNode[0] = new Attr(p_formRoot, this, "PostInfo", 90, Cache.PageFieldKeys.listType190);
 subNode[1] = new Field__StandardBitBtn(p_formRoot, this, Cache.PageFieldKeys.fieldKey153, 91);
 subNode[2] = new Field__RadioOmLockedString(p_formRoot, this, Cache.PageFieldKeys.fieldKey152, 93);
 subNode[3] = new Field__StandardString(p_formRoot, this, Cache.PageFieldKeys.fieldKey238, 95);
};
}
