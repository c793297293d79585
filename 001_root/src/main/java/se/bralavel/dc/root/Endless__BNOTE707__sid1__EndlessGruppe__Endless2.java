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
public class Endless__BNOTE707__sid1__EndlessGruppe__Endless2 extends Endless {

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
    // Attribute numbers match the constructor: 62 RowCount, 63 MinRows, 64 MaxRows, 65 CurrRow.
    // The constants repeat the defaults given there.
    attr[62].setExpr(1);
    // Every attribute shares node 61 as endless parent. That node must be an Endless, or the cast
    // throws ClassCastException.
    attr[62].setEndlessParent(((Endless) (formRoot.node[61])));
    attr[63].setExpr(1);
    attr[63].setEndlessParent(((Endless) (formRoot.node[61])));
    // Integer.MAX_VALUE leaves the row count without a practical upper limit.
    attr[64].setExpr(Integer.MAX_VALUE);
    attr[64].setEndlessParent(((Endless) (formRoot.node[61])));
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent(((Endless) (formRoot.node[61])));
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setEndlessParent(((Endless) (formRoot.node[61])));
    attr[68].setExpr(1);
    attr[68].setEndlessParent(((Endless) (formRoot.node[61])));
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent(((Endless) (formRoot.node[61])));
    attr[70].setDecimals(0);
    // A change here notifies attr 108. Attributes 73 and 76 notify 127 and 110 the same way.
    attr[70].setObserver(attr[108]);
    attr[71].setExpr(1);
    attr[71].setEndlessParent(((Endless) (formRoot.node[61])));
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setEndlessParent(((Endless) (formRoot.node[61])));
    attr[73].setDecimals(0);
    attr[73].setObserver(attr[127]);
    attr[74].setExpr(1);
    attr[74].setEndlessParent(((Endless) (formRoot.node[61])));
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent(((Endless) (formRoot.node[61])));
    attr[76].setDecimals(0);
    attr[76].setObserver(attr[110]);
    attr[77].setExpr(1);
    attr[77].setEndlessParent(((Endless) (formRoot.node[61])));
    // Row number: previous value plus one, or 1 when the attribute is empty.
    attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[79], true)), new ExprAddInt(new VariableAttr(attr[79], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[79].setEndlessParent(((Endless) (formRoot.node[61])));
    // The expression reads attr 79 itself, so each evaluation steps it on: 3 becomes 4, and an
    // empty value becomes 1.
    attr[79].setObserver(new AttrRef[]{new EndlessInfo(attr[79], 3)});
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
  public Endless__BNOTE707__sid1__EndlessGruppe__Endless2(Form fo, Section pa, String name, int endlessNo) {
    this(fo, pa, (String[]) null, endlessNo);
    this.name = new String[]{name};
  }

  public Endless__BNOTE707__sid1__EndlessGruppe__Endless2(Form fo, Section pa, String[] names, int endlessNo) {
    super(fo, pa, names, endlessNo);

    // Slots 0 to 3 must hold Attr objects, because buildRef and reEvalOneRow cast them.
    subNode = new Section[9];

    subNode[0] = new AttrRowCount(fo, this, "RowCount", 62, Type.typeInt, 1);
    subNode[1] = new Attr(fo, this, "MinRows", 63, Type.typeInt, 1);
    subNode[2] = new Attr(fo, this, "MaxRows", 64, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(fo, this, "CurrRow", 65, Type.typeInt);
    // A field's number is followed by the numbers buildRef uses for its own attributes (66, then
    // 67 and 68), so the next field starts at 69.
    subNode[4] = new Field__StandardString(fo, this, Cache.PageFieldKeys.fieldKey49, 66, 0);
    subNode[5] = new Field__StandardCurrency(fo, this, Cache.PageFieldKeys.fieldKey50, 69, 0);
    subNode[6] = new Field__StandardCurrency(fo, this, Cache.PageFieldKeys.fieldKey21, 72, 0);
    subNode[7] = new Field__StandardCurrency(fo, this, Cache.PageFieldKeys.fieldKey13, 75, 0);
    subNode[8] = new Field__StandardAmount(fo, this, new String[]{"F14", "EndlessRowCount", ""}, 78);
  }
}
