/*
 * Builds a group of six sub-nodes and, in buildRef, attaches expressions, observers and
 * restrictions to attributes 2306 to 2314 of formRoot.attr. Attribute 2306 is read from three
 * indexed lists on node 150, and 2312 compares attr[2381] with attr[2379]. Attribute 2310 picks a
 * Cache text from 2306, 2312 and 2314, while two restrictions on 2308 write the flags 2314 and
 * 2307.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid26__FR extends Group {

  /**
   * Calls super.buildRef only while buildRef_hasBeenCalled is false, then builds every child
   * before this group's own expressions are set.
   */
  public final void buildRef() {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // ExprForall yields 1 for each tuple zipped from the three node-150 lists whose first element
    // differs from attr[10], whose second equals 1 and whose third is false, and ExprHead keeps
    // the first result. With attr[10] = 5, of the tuples (5,1,false) and (7,1,false) only the
    // second matches.
    attr[2306].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNeqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[10])), new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.New(1))), new ExprNot(new ExprThird(new VariableLocal(0)))), ValueInt.New(1), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(150, 10, 1)), new VariableAttr(new AttrRefWithIndex(150, 2312, 1)), new VariableAttr(new AttrRefWithIndex(150, 2314, 1))}), false))));
    attr[2306].setObserver(new AttrRef[] {attr[2310],attr[2308]});
    // attr[2307] starts from setExpr(1) and is reset to 0 by either restriction on attr[2308].
    attr[2307].setExpr(1);
    attr[2307].setObserver(new AttrRef[] {attr[2308]});
    attr[2308].setExpr(ValueNothing.valueNothing);
    // Both conditions need attr[2307], attr[80] and an ExprIsLocked result of 0 on attr[2314]. A
    // true attr[2306] sets attr[2314] to 1; otherwise the second restriction sets it to 0. Each
    // also assigns 0 to attr[2307], so neither condition holds again until attr[2307] is true once
    // more.
    attr[2308].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2307]), new VariableAttr(attr[80])), new VariableAttr(attr[2306])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2314])), ValueInt.New(0))), new Expr[] {new ActionAssign(attr[2314], ValueInt.New(1), false),new ActionAssign(attr[2307], ValueInt.New(0), false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2307]), new VariableAttr(attr[80])), new ExprNot(new VariableAttr(attr[2306]))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2314])), ValueInt.New(0))), new Expr[] {new ActionAssign(attr[2314], ValueInt.New(0), false),new ActionAssign(attr[2307], ValueInt.New(0), false)}));
    // With attr[2312] true and attr[2314] false, a true attr[2306] gives simplificationWarning and
    // anything else falls through to simplificationUsedMark. With both true,
    // simplificationAvailableMark needs ExprAnythingIn on attr[2306] to be false. Every other case
    // gives valueString0.
    attr[2310].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2306]), new VariableAttr(attr[2312])), new ExprNot(new VariableAttr(attr[2314]))), Cache.ImprovementRuleTexts.simplificationWarning, new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[2314])), new VariableAttr(attr[2312])), Cache.ImprovementRuleTexts.simplificationUsedMark, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2306]))), new VariableAttr(attr[2312])), new VariableAttr(attr[2314])), Cache.ImprovementRuleTexts.simplificationAvailableMark, ValueString.valueString0))));
    // True only when attr[2381] has content and exceeds attr[2379]: for example, 1500 against 1000
    // gives true.
    attr[2312].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2381])), new ExprGtDouble(new VariableAttr(attr[2381]), new VariableAttr(attr[2379]))));
    attr[2312].setObserver(new AttrRef[] {attr[2310],new AttrRefWithSelection(150, 2306, 2, 1)});
    attr[2314].setExpr(0);
    // attr[2314] starts from setExpr(0). Its observers include attr[2310] and a selection on node
    // 150 keyed to 2306, the same list that attr[2306] reads through index 2314.
    attr[2314].setObserver(new AttrRef[] {attr[2310],attr[2308],new AttrRefWithSelection(150, 2306, 2, 1),attr[275],attr[272],attr[270],attr[2389]});
  }

  public Group__BFA2__sid26__FR() {
  }

  public Group__BFA2__sid26__FR(Form formRoot, Section parent, String instanceKey, int nodeId) {
    // Casting null to String[] selects the array constructor over this one; name is then reset to
    // a one-element array holding instanceKey.
    this(formRoot, parent, (String[]) null, nodeId);
    name=new String[]{instanceKey};
  }

  public Group__BFA2__sid26__FR(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode=new Section[6];
    // The ids passed here are the indices buildRef uses in formRoot.attr, so both must change
    // together.
    subNode[0]=new Attr(formRoot, this, "FRAnv"+'\u00e4'+"nds", 2306, Type.typeBool);
    subNode[1]=new Attr(formRoot, this, "SattVarde", 2307, Type.typeBool, 1);
    subNode[2]=new Attr(formRoot, this, "FRVarde", 2308, Type.typeBool);
    subNode[3]=new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF13, 2309);
    subNode[4]=new Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF17, 2311);
    subNode[5]=new Field__StandardBoolean(formRoot, this, new String[] {"F18","f"+'\u00f6'+"renklingsregeln",""}, 2313);
  }
}
