/*
 * Keeps a two-part value in attr[98] filled by the external GetKommNrCtrlI lookup, with attr[104]
 * reading the first part and attr[102] the second. The constructors create the KommInfo attribute,
 * a button and two radio fields. buildRef, which needs formRoot's attr and node arrays already
 * filled, wires the expressions, restrictions and the evCtrlI and Set handlers. Each handler
 * writes the lookup's pair to attr[98] and then sets both parts to 0. Each part's restriction
 * sends Set with its own code to one radio field.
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

public class Group__BBAS2__sid1__RevKomm extends Group {
/**
 * Calls super.buildRef only once, guarded by buildRef_hasBeenCalled, and builds all four children
 * before this group reaches into formRoot.attr and formRoot.node by index.
 */
public final void buildRef() {
 final Attr[] attr = formRoot.attr;
 final Section[] node = formRoot.node;
 initSubNodeHash();
 if (!buildRef_hasBeenCalled) super.buildRef();
 // In the handlers below, evCtrlI binds the lookup's two results as locals 0 and 1 before clearing
 // the parts, so the lookup sees the entered values. Set acts only while IsEvalOn(1) holds. For a
 // code other than code74 or 3, it runs the exprArr18 list.
 for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
 // evCtrlI checks both parts at once; Set checks only the part named by its code argument
 this.eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.PageFieldKeys.listType6, new Expr[] {
      new VariableAttr(attr[104]), 
      new VariableAttr(attr[102]), 
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
      new ActionAssign(attr[98], 
      new ExprTuple(new Expr[] {
        new VariableLocal(0), 
        new VariableLocal(1)
      }), false), 
      new ActionAssign(attr[104], 
      ValueInt.New(0), true), 
      new ActionAssign(attr[102], 
      ValueInt.New(0), true)
    }))
  }), 
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
      new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
      new ActionList(new Expr[] {
      new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.AnnualReportLabels.code74), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[98], 
        new ExprExtFun("GetKommNrCtrlI", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[104]), 
          ValueString.valueString0, 
          ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false), 
        new ActionAssign(attr[104], 
        ValueInt.New(0), true), 
        new ActionAssign(attr[102], 
        ValueInt.New(0), true)
      }), 
      new ActionList(new Expr[] {
      new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[98], 
        new ExprExtFun("GetKommNrCtrlI", Cache.PageFieldKeys.listType6, new Expr[] {
          ValueString.valueString0, 
          new VariableAttr(attr[102]), 
          ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false), 
        new ActionAssign(attr[104], 
        ValueInt.New(0), true), 
        new ActionAssign(attr[102], 
        ValueInt.New(0), true)
      }), 
      new ActionList(Cache.PageFieldKeys.exprArr18))
    }))
  }), 
      new ActionList(Cache.PageFieldKeys.exprArr18))
  })
};
 // The tuple starts as (nothing, nothing). After evCtrlI returns (a, b), attr[104] reads a and
 // attr[102] reads b.
 attr[98].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
 // attr[104] and attr[102] are the attributes whose expressions below read this tuple.
 attr[98].setObserver(new AttrRef[] {attr[104], attr[102]});
 attr[100].setExpr(ValueNothing.valueNothing);
 attr[102].setExpr(new ExprSecond(new VariableAttr(attr[98])));
 // A locked second part sends 3 to node[101]; the Set handler tests that same code
 // for the second branch, so the two must stay equal.
 attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[102])), 
      new ExprIsLocked(new VariableAttr(attr[102]))), new Expr[] {
        new ActionSend(node[101], "Set", new Expr[] {ValueInt.valueInt3})
      }));
 attr[104].setExpr(new ExprFirst(new VariableAttr(attr[98])));
 // The test needs a value in attr[104] and a lock on it. The action sends code74, the first code
 // Set tests, to node[103], the id of the second radio field.
 attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[104])), 
      new ExprIsLocked(new VariableAttr(attr[104]))), new Expr[] {
        new ActionSend(node[103], "Set", new Expr[] {Cache.AnnualReportLabels.code74})
      }));
}
public Group__BBAS2__sid1__RevKomm() {}
/**
 * Passes null as the name while super runs, then stores p_name as a one-element array.
 */
public Group__BBAS2__sid1__RevKomm(Form p_formRoot, Section p_parent, String p_name, int nodeId) {
 this(p_formRoot, p_parent, (String[])null, nodeId);
 name = new String[] {p_name};
};
/**
 * Children are numbered 98, 99, 101 and 103. Id 98 names the tuple slot attr[98], while 101 and
 * 103 are the node targets of the two restrictions.
 */
public Group__BBAS2__sid1__RevKomm(Form p_formRoot, Section p_parent, String[] p_name, int nodeId) {
 super(p_formRoot, p_parent, p_name, nodeId);
 subNode = new Section[4];
 subNode[0] = new Attr(p_formRoot, this, "KommInfo", 98, Cache.PageFieldKeys.listType190);
 subNode[1] = new Field__StandardBitBtn(p_formRoot, this, Cache.PageFieldKeys.fieldKey153, 99);
 subNode[2] = new Field__RadioOmLockedString(p_formRoot, this, Cache.PageFieldKeys.fieldKey152, 101);
 subNode[3] = new Field__RadioOmLockedString(p_formRoot, this, Cache.PageFieldKeys.fieldKey152, 103);
};
}
