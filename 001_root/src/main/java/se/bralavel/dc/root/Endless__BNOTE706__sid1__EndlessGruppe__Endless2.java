package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Class that handle all endlesss field and calculation for the section.
 */
public class Endless__BNOTE706__sid1__EndlessGruppe__Endless2 extends Endless {

  // buildRef() med anrop av setExpr m.m
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, even when the base buildRef below is skipped.
    initSubNodeHash();
    // Only the base buildRef is guarded by buildRef_hasBeenCalled. Everything after it runs on
    // every call, so each setting must be safe to repeat.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Attribute numbers match the constructor: 52 RowCount, 53 MinRows, 54 MaxRows, 55 CurrRow.
    // The constants repeat the defaults given there.
    attr[52].setExpr(1);
    // Every attribute shares node 51 as endless parent. That node must be an Endless, or the cast
    // throws ClassCastException.
    attr[52].setEndlessParent(((Endless) (formRoot.node[51])));
    attr[53].setExpr(1);
    attr[53].setEndlessParent(((Endless) (formRoot.node[51])));
    // Integer.MAX_VALUE leaves the row count without a practical upper limit.
    attr[54].setExpr(Integer.MAX_VALUE);
    attr[54].setEndlessParent(((Endless) (formRoot.node[51])));
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setEndlessParent(((Endless) (formRoot.node[51])));
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setEndlessParent(((Endless) (formRoot.node[51])));
    attr[58].setExpr(1);
    attr[58].setEndlessParent(((Endless) (formRoot.node[51])));
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setEndlessParent(((Endless) (formRoot.node[51])));
    attr[60].setDecimals(0);
    // A change here notifies attr 102. Attributes 63 and 66 notify 121 and 104 the same way.
    attr[60].setObserver(attr[102]);
    attr[61].setExpr(1);
    attr[61].setEndlessParent(((Endless) (formRoot.node[51])));
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setEndlessParent(((Endless) (formRoot.node[51])));
    attr[63].setDecimals(0);
    attr[63].setObserver(attr[121]);
    attr[64].setExpr(1);
    attr[64].setEndlessParent(((Endless) (formRoot.node[51])));
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setEndlessParent(((Endless) (formRoot.node[51])));
    attr[66].setDecimals(0);
    attr[66].setObserver(attr[104]);
    attr[67].setExpr(1);
    attr[67].setEndlessParent(((Endless) (formRoot.node[51])));
    // Row number: previous value plus one, or 1 when the attribute is empty.
    attr[69].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[69], true)), new ExprAddInt(new VariableAttr(attr[69], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[69].setEndlessParent(((Endless) (formRoot.node[51])));
    // The expression reads attr 69 itself, so each evaluation steps it on: 3 becomes 4, and an
    // empty value becomes 1.
    attr[69].setObserver(new AttrRef[]{new EndlessInfo(attr[69], 3)});
  }

  /**
   * Only the row counter's observers are woken. No field expression of the row is evaluated here.
   */
  @Override
  public void reEvalOneRow(Env env) {
    // Wakes the observers of the row counter.
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * super and every subnode are built while the name is still null. The single name is set only
   * afterwards.
   */
  public Endless__BNOTE706__sid1__EndlessGruppe__Endless2(Form fo, Section parent, String name, int nodeId) {
    this(fo, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public Endless__BNOTE706__sid1__EndlessGruppe__Endless2(Form fo, Section parent, String[] names, int nodeId) {
    super(fo, parent, names, nodeId);

    // Slots 0 to 3 must hold Attr objects, because buildRef and reEvalOneRow cast them.
    subNode = new Section[9];

    subNode[0] = new AttrRowCount(fo, this, "RowCount", 52, Type.typeInt, 1);
    subNode[1] = new Attr(fo, this, "MinRows", 53, Type.typeInt, 1);
    subNode[2] = new Attr(fo, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(fo, this, "CurrRow", 55, Type.typeInt);
    // A field's number is followed by the numbers buildRef uses for its own attributes (56, then
    // 57 and 58), so the next field starts at 59.
    subNode[4] = new Field__StandardString(fo, this, Cache.PageFieldKeys.fieldKey49, 56, 0);
    subNode[5] = new Field__StandardCurrency(fo, this, Cache.PageFieldKeys.fieldKey50, 59, 0);
    subNode[6] = new Field__StandardCurrency(fo, this, Cache.PageFieldKeys.fieldKey21, 62, 0);
    subNode[7] = new Field__StandardCurrency(fo, this, Cache.PageFieldKeys.fieldKey13, 65, 0);
    subNode[8] = new Field__StandardAmount(fo, this, new String[]{"F14", "EndlessRowCount", ""}, 68);
  }
}
