/*
 * Defines a repeating row group holding an amount field and five currency fields, several of which
 * are computed from the others by multiplication. buildRef wires attributes 109 to 129 of
 * formRoot.attr to node[108]. It sets control defaults, the products, and boolean companion
 * attributes that are true when attr[256] is set or when the value they watch is empty. Observer
 * lists carry each change forward, so editing attr[114] or attr[117] recomputes the products and
 * companions in the row and also notifies attributes elsewhere in the form. buildRef indexes the
 * shared array, so it must run after all attributes exist, and reEvalOneRow re-evaluates by waking
 * RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE723__sid1__Endless2 extends Endless {

  public Endless__BNOTE723__sid1__Endless2 (Form formRoot, Section parent, String[] name, int Id) {
    super(formRoot, parent, name, Id);
    // Slots 0 to 3 must remain the row-control attributes, since buildRef and reEvalOneRow cast
    // and use them by position.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 109, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 110, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 111, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 112, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey87, 113, 0);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey13, 116, 0);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey21, 119, 0);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey21, 122, 0);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey33, 125);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey127, 127, 0);
  }

  public Endless__BNOTE723__sid1__Endless2 (Form formRoot, Section parent, String name, int Id) {
    // name is null during the delegated constructor and is set to a one-element array only
    // afterwards.
    this(formRoot, parent, (String[])null, Id);
    this.name = new String[] {name};
  }

  
  /** Bind attribute references and initiate standard expressions. */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Children are rebuilt on every call, while buildRef_hasBeenCalled keeps the inherited
    // buildRef from running twice.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i < subNode.length;i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, and every attribute below
    // shares node[108] as its repeating parent.
    attr[109].setExpr(1);
    attr[109].setEndlessParent((Endless)formRoot.node[108]);
    attr[110].setExpr(1);
    attr[110].setEndlessParent((Endless)formRoot.node[108]);
    attr[111].setExpr(Integer.MAX_VALUE);
    attr[111].setEndlessParent((Endless)formRoot.node[108]);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless)formRoot.node[108]);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)formRoot.node[108]);
    // attr[114] is a factor of both attr[120] and attr[128], so both are woken along with its
    // companion attr[115] and attr[194] outside the group.
    attr[114].setObserver(new AttrRef[] {attr[194],new EndlessInfo(attr[128],2),new EndlessInfo(attr[120],2),new EndlessInfo(attr[115],2)});
    // Reads as attr[256] OR attr[114] empty: with attr[256] false and attr[114] holding 5, the
    // inner AND is true, so the result is false.
    attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[114], false)))));
    attr[115].setEndlessParent((Endless)formRoot.node[108]);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setEndlessParent((Endless)formRoot.node[108]);
    attr[117].setDecimals(0);
    // attr[117] feeds attr[120], attr[123] and attr[126] directly. attr[128] is not listed because
    // it receives the change through attr[126].
    attr[117].setObserver(new AttrRef[] {new EndlessInfo(attr[126],2),new EndlessInfo(attr[123],2),new EndlessInfo(attr[120],2),new EndlessInfo(attr[118],2)});
    attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[117], false)))));
    attr[118].setEndlessParent((Endless)formRoot.node[108]);
    // For example, attr[114] = 3 and attr[117] = 200 give attr[120] = 600, which then wakes
    // attr[179] and attr[121].
    attr[120].setExpr(new ExprMulDouble(new VariableAttr(attr[114], false), new VariableAttr(attr[117], false)));
    attr[120].setEndlessParent((Endless)formRoot.node[108]);
    attr[120].setDecimals(0);
    attr[120].setObserver(new AttrRef[] {attr[179],new EndlessInfo(attr[121],2)});
    attr[121].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[120], false)))));
    attr[121].setEndlessParent((Endless)formRoot.node[108]);
    // attr[123] and attr[126] compute the same product of attr[117] and attr[185], but they are
    // set to 0 and 9 decimals.
    attr[123].setExpr(new ExprMulDouble(new VariableAttr(attr[117], false), new VariableAttr(attr[185])));
    attr[123].setEndlessParent((Endless)formRoot.node[108]);
    attr[123].setDecimals(0);
    attr[123].setObserver(new EndlessInfo(attr[124],2));
    attr[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[123], false)))));
    attr[124].setEndlessParent((Endless)formRoot.node[108]);
    attr[126].setExpr(new ExprMulDouble(new VariableAttr(attr[117], false), new VariableAttr(attr[185])));
    attr[126].setEndlessParent((Endless)formRoot.node[108]);
    attr[126].setDecimals(9);
    attr[126].setObserver(new EndlessInfo(attr[128],2));
    // This product uses the 9-decimal attr[126] rather than attr[123]. With attr[114] = 3 and
    // attr[126] = 300, attr[128] becomes 900, which attr[182] and attr[129] then see.
    attr[128].setExpr(new ExprMulDouble(new VariableAttr(attr[114], false), new VariableAttr(attr[126], false)));
    attr[128].setEndlessParent((Endless)formRoot.node[108]);
    attr[128].setDecimals(0);
    attr[128].setObserver(new AttrRef[] {attr[182],new EndlessInfo(attr[129],2)});
    attr[129].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[128], false)))));
    attr[129].setEndlessParent((Endless)formRoot.node[108]);
  }

    /**
     * Only RowCount's observers are woken, so each product and companion above must be reachable
     * from them to be refreshed.
     */
    public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
    }
  
}
