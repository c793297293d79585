/*
 * Computes attr[2332] as a sum over zipped lists, then uses a restriction on attr[2333] to write
 * attr[2335] as a lookup value plus that sum. attr[2332] names attr[2333] as its observer.
 * attr[2333] has ValueNothing as its value and carries the restriction, and attr[2335] is rounded
 * to 0 decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid26__SparatIB extends Group {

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
    // Tuples are zipped from attrs 168, 166, 231 and 248. A tuple counts when its first element
    // has content and equals year2016, its second equals the string TypeCodeIB, and its third is
    // false; ExprSum adds the fourth elements of those tuples. Two matching tuples with fourth
    // elements 100 and 250 give 350.
    attr[2332].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.year2016), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)), new ExprNot(new ExprThird(new VariableLocal(0))))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[166]), new VariableAttr(attr[231]), new VariableAttr(attr[248])}), false))));
    attr[2332].setObserver(new AttrRef[] {attr[2333]});
    attr[2333].setExpr(ValueNothing.valueNothing);
    // The condition is an OR chain over attr[2319], the attr[290] lookup and attr[2332]. The
    // action takes the first attr[290] result of the ExprForall whose local 1 over attr[298]
    // equals attr[2304] and adds attr[2332], so a lookup of 2000 with a sum of 350 writes 2350 to
    // attr[2335].
    attr[2333].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2319])), new ExprGeDouble(new VariableAttr(attr[2319]), ValueInt.valueInt0)), new ExprOrBool(new ExprAnythingIn(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2304])), new VariableLocal(0), new VariableAttr(attr[290]), new VariableAttr(attr[298]), false)))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2332])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2332])))))), new Expr[] {new ActionAssign(attr[2335], new ExprAddDouble(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2304])), new VariableLocal(0), new VariableAttr(attr[290]), new VariableAttr(attr[298]), false))), new VariableAttr(attr[2332])), false)}));
    attr[2335].setExpr(ValueNothing.valueNothing);
    attr[2335].setDecimals(0);
    attr[2335].setObserver(new AttrRef[] {attr[277],attr[2407]});
  }

  public Group__BFA2__sid26__SparatIB() {
  }

  public Group__BFA2__sid26__SparatIB(Form formRoot, Section parent, String instanceKey, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    name=new String[]{instanceKey};
  }

  public Group__BFA2__sid26__SparatIB(Form formRoot, Section parent, String[] name, int nodeId) {
    // Ids 2332 and 2333 must match the attr indices used in buildRef.
    super(formRoot, parent, name, nodeId);
    subNode=new Section[3];
    subNode[0]=new Attr(formRoot, this, "SummaIBPlusForeUtd", 2332, Type.typeCurrency);
    subNode[1]=new Attr(formRoot, this, "UppdateraSparadUtd", 2333, Type.typeBool);
    subNode[2]=new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 2334);
  }
}
