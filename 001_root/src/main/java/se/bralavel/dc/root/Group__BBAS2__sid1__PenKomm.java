/*
 * Keeps a two-part value in attr[82] that the external GetKommNrCtrlI lookup fills, with attr[88]
 * reading the first part and attr[86] the second. The constructors create four children, and
 * buildRef attaches the expressions, restrictions and the two event handlers; buildRef needs
 * formRoot's attr and node arrays already filled. evCtrlI checks both parts together, while Set
 * checks one part chosen by its code. Each handler clears both parts to 0 after writing its
 * result.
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

public class Group__BBAS2__sid1__PenKomm extends Group {
/**
 * Calls super.buildRef only on the first call, then lets each child resolve its references. Only
 * after that does this group index formRoot.attr and formRoot.node directly.
 */
public final void buildRef() {
 final Attr[] attr = formRoot.attr;
 final Section[] node = formRoot.node;
 initSubNodeHash();
 if (!buildRef_hasBeenCalled) super.buildRef();
 // In evCtrlI below, the lookup's arguments are read when the two locals are bound, which happens
 // before attr[88] and attr[86] are reset to 0. Set acts only while IsEvalOn(1) holds, and an
 // unmatched code runs the exprArr18 list instead.
 for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
 // evCtrlI checks both parts at once; Set checks only the part named by its code argument
 this.eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.PageFieldKeys.listType6, new Expr[] {
      new VariableAttr(attr[88]), 
      new VariableAttr(attr[86]), 
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
      new ActionAssign(attr[82], 
      new ExprTuple(new Expr[] {
        new VariableLocal(0), 
        new VariableLocal(1)
      }), false), 
      new ActionAssign(attr[88], 
      ValueInt.New(0), true), 
      new ActionAssign(attr[86], 
      ValueInt.New(0), true)
    }))
  }), 
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
      new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
      new ActionList(new Expr[] {
      new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.AnnualReportLabels.code74), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[82], 
        new ExprExtFun("GetKommNrCtrlI", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[88]), 
          ValueString.valueString0, 
          ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false), 
        new ActionAssign(attr[88], 
        ValueInt.New(0), true), 
        new ActionAssign(attr[86], 
        ValueInt.New(0), true)
      }), 
      new ActionList(new Expr[] {
      new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[82], 
        new ExprExtFun("GetKommNrCtrlI", Cache.PageFieldKeys.listType6, new Expr[] {
          ValueString.valueString0, 
          new VariableAttr(attr[86]), 
          ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false), 
        new ActionAssign(attr[88], 
        ValueInt.New(0), true), 
        new ActionAssign(attr[86], 
        ValueInt.New(0), true)
      }), 
      new ActionList(Cache.PageFieldKeys.exprArr18))
    }))
  }), 
      new ActionList(Cache.PageFieldKeys.exprArr18))
  })
};
 // Both parts start as ValueNothing. Once evCtrlI stores (a, b), attr[88] reads a and attr[86]
 // reads b.
 attr[82].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
 attr[82].setObserver(new AttrRef[] {attr[88], attr[86]});
 attr[84].setExpr(ValueNothing.valueNothing);
 attr[86].setExpr(new ExprSecond(new VariableAttr(attr[82])));
 // The test combines a value present in attr[86] with a lock on it. The action sends code 3, the
 // second code Set tests, to node[85], the id of the first radio field.
 attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86])), 
      new ExprIsLocked(new VariableAttr(attr[86]))), new Expr[] {
        new ActionSend(node[85], "Set", new Expr[] {ValueInt.valueInt3})
      }));
 attr[88].setExpr(new ExprFirst(new VariableAttr(attr[82])));
 // Same test for the first part, but it sends code74, the first code Set tests, to node[87], the
 // id of the second radio field.
 attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88])), 
      new ExprIsLocked(new VariableAttr(attr[88]))), new Expr[] {
        new ActionSend(node[87], "Set", new Expr[] {Cache.AnnualReportLabels.code74})
      }));
}
public Group__BBAS2__sid1__PenKomm() {}
/**
 * Passes a null name up to super and only then installs the one-element array, so the superclass
 * constructor sees no name.
 */
public Group__BBAS2__sid1__PenKomm(Form p_formRoot, Section p_parent, String p_name, int nodeId) {
 this(p_formRoot, p_parent, (String[])null, nodeId);
 name = new String[] {p_name};
};
/**
 * Ids 82, 85 and 87 given here reappear in buildRef as attr[82], node[85] and node[87].
 */
public Group__BBAS2__sid1__PenKomm(Form p_formRoot, Section p_parent, String[] p_name, int nodeId) {
 super(p_formRoot, p_parent, p_name, nodeId);
 subNode = new Section[4];
 subNode[0] = new Attr(p_formRoot, this, "KommInfo", 82, Cache.PageFieldKeys.listType190);
 subNode[1] = new Field__StandardBitBtn(p_formRoot, this, Cache.PageFieldKeys.fieldKey153, 83);
 subNode[2] = new Field__RadioOmLockedString(p_formRoot, this, Cache.PageFieldKeys.fieldKey152, 85);
 subNode[3] = new Field__RadioOmLockedString(p_formRoot, this, Cache.PageFieldKeys.fieldKey152, 87);
};
}
