/*
 * Keeps a two-part value in attr[106] that the external GetPostCtrlI lookup fills, with attr[108]
 * reading the first part and attr[110] the second. The constructors build the PostInfo attribute,
 * a radio field, a string field and a button. buildRef then attaches the expressions, a
 * restriction, observers and the evCtrlI and Set handlers. Both handlers write the lookup's pair
 * to attr[106] and then set both parts to 0.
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

public class Group__BBAS2__sid1__RevPost extends Group {
/**
 * Runs super.buildRef only on the first call and builds each child before indexing formRoot.attr
 * and formRoot.node. Those arrays must already hold slots 74, 77, 106, 108, 110 and 112 and node
 * 107.
 */
public final void buildRef() {
 final Attr[] attr = formRoot.attr;
 final Section[] node = formRoot.node;
 initSubNodeHash();
 if (!buildRef_hasBeenCalled) super.buildRef();
 // In the handlers below, Set tests valueInt10 to send only attr[108], and
 // Cache.PageFieldKeys.strConst28 to send only attr[110], with ValueString.valueString0 filling
 // the other slot. Other codes, or IsEvalOn(1) being false, run the exprArr18 list.
 for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
 // evCtrlI checks both parts at once; Set checks only the part named by its code argument
 this.eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.PageFieldKeys.listType6, new Expr[] {
      new VariableAttr(attr[108]), 
      new VariableAttr(attr[110]), 
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
      new ActionAssign(attr[106], 
      new ExprTuple(new Expr[] {
        new VariableLocal(0), 
        new VariableLocal(1)
      }), false), 
      new ActionAssign(attr[108], 
      ValueInt.New(0), true), 
      new ActionAssign(attr[110], 
      ValueInt.New(0), true)
    }))
  }), 
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
      new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
      new ActionList(new Expr[] {
      new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[106], 
        new ExprExtFun("GetPostCtrlI", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[108]), 
          ValueString.valueString0, 
          ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false), 
        new ActionAssign(attr[108], 
        ValueInt.New(0), true), 
        new ActionAssign(attr[110], 
        ValueInt.New(0), true)
      }), 
      new ActionList(new Expr[] {
      new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.PageFieldKeys.strConst28), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[106], 
        new ExprExtFun("GetPostCtrlI", Cache.PageFieldKeys.listType6, new Expr[] {
          ValueString.valueString0, 
          new VariableAttr(attr[110]), 
          ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false), 
        new ActionAssign(attr[108], 
        ValueInt.New(0), true), 
        new ActionAssign(attr[110], 
        ValueInt.New(0), true)
      }), 
      new ActionList(Cache.PageFieldKeys.exprArr18))
    }))
  }), 
      new ActionList(Cache.PageFieldKeys.exprArr18))
  })
};
 // Both parts start as ValueNothing. Once (a, b) is stored, attr[108] reads a and attr[110] reads
 // b.
 attr[106].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
 attr[106].setObserver(new AttrRef[] {attr[108], attr[110]});
 attr[108].setExpr(new ExprFirst(new VariableAttr(attr[106])));
 // The test pairs a value in attr[108] with a lock on it. The action sends valueInt10, the first
 // code Set tests, to node[107], the radio field's id.
 attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[108])), 
      new ExprIsLocked(new VariableAttr(attr[108]))), new Expr[] {
        new ActionSend(node[107], "Set", new Expr[] {ValueInt.valueInt10})
      }));
 // attr[108] lists attr[77] as its observer, and attr[110] below lists attr[74]. This links each
 // part to an attribute that this group's constructor does not create.
 attr[108].setObserver(attr[77]);
 attr[110].setExpr(new ExprSecond(new VariableAttr(attr[106])));
 attr[110].setObserver(attr[74]);
 attr[112].setExpr(ValueNothing.valueNothing);
}
public Group__BBAS2__sid1__RevPost() {}
/**
 * Passes null as the name to super, then installs p_name as a one-element array.
 */
public Group__BBAS2__sid1__RevPost(Form p_formRoot, Section p_parent, String p_name, int nodeId) {
 this(p_formRoot, p_parent, (String[])null, nodeId);
 name = new String[] {p_name};
};
/**
 * The children here run 106, 107, 109 and 111, with the radio field first and the button last. Id
 * 107 is the node that the restriction in buildRef targets.
 */
public Group__BBAS2__sid1__RevPost(Form p_formRoot, Section p_parent, String[] p_name, int nodeId) {
 super(p_formRoot, p_parent, p_name, nodeId);
 subNode = new Section[4];
 subNode[0] = new Attr(p_formRoot, this, "PostInfo", 106, Cache.PageFieldKeys.listType190);
 subNode[1] = new Field__RadioOmLockedString(p_formRoot, this, Cache.PageFieldKeys.fieldKey152, 107);
 subNode[2] = new Field__StandardString(p_formRoot, this, Cache.PageFieldKeys.fieldKey239, 109);
 subNode[3] = new Field__StandardBitBtn(p_formRoot, this, Cache.PageFieldKeys.fieldKey71, 111);
};
}
