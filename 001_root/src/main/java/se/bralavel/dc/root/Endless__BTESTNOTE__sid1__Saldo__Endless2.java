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
 * Row container with the four control attributes, a string field, two currency fields and a
 * row-number field.
 */
public class Endless__BTESTNOTE__sid1__Saldo__Endless2 extends Endless {
  public final void buildRef() {
    final Form form = this.formRoot;
    final Attr[] attr = form.attr;
    final Section[] node = form.node;
    // Same order as the other row containers: hash first, base wiring once, children next, then
    // the shared attr entries.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 151 to 154 match the constructor ids of RowCount, MinRows, MaxRows and CurrRow. Node
    // 150 is the endless parent of every entry set here.
    attr[151].setExpr(1);
    attr[151].setEndlessParent((Endless) form.node[150]);
    attr[152].setExpr(1);
    attr[152].setEndlessParent((Endless) form.node[150]);
    attr[153].setExpr(Integer.MAX_VALUE);
    attr[153].setEndlessParent((Endless) form.node[150]);
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setEndlessParent((Endless) form.node[150]);
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setEndlessParent((Endless) form.node[150]);
    // Attrs 157, 160 and 163 each lie two above a field id (155, 158, 161) and start at 1.
    attr[157].setExpr(1);
    attr[157].setEndlessParent((Endless) form.node[150]);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setEndlessParent((Endless) form.node[150]);
    // Both currency entries are limited to zero decimals, and each feeds a single observer.
    attr[159].setDecimals(0);
    attr[159].setObserver(attr[179]);
    attr[160].setExpr(1);
    attr[160].setEndlessParent((Endless) form.node[150]);
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setEndlessParent((Endless) form.node[150]);
    attr[162].setDecimals(0);
    attr[162].setObserver(attr[181]);
    attr[163].setExpr(1);
    attr[163].setEndlessParent((Endless) form.node[150]);
    // Row number. If the referenced value is present it adds one, otherwise it starts at 1. For
    // example, 4 gives 5 and an empty value gives 1.
    attr[165].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[165],true)),(new ExprAddInt(new VariableAttr(attr[165],true), ValueInt.valueInt1)), ValueInt.valueInt1));
    attr[165].setEndlessParent((Endless) form.node[150]);
    attr[165].setObserver(new AttrRef[] {(new EndlessInfo(attr[165],3))});
  }
  
  public void reEvalOneRow(final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  public Endless__BTESTNOTE__sid1__Saldo__Endless2(final Form form, final Section parent, final String name, final int id) {
    this(form, parent, (String[]) null, id);
    this.name = new String[] {name};
  }
  
  public Endless__BTESTNOTE__sid1__Saldo__Endless2(final Form form, final Section parent, final String[] name, final int id) {
    super(form, parent, name, id);
    // Eight slots; indices 0 to 3 must stay the control attributes because buildRef casts them to
    // Attr.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 151, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 152, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 153, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 154, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 155, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 158, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 161, 0);
    // Id 164 leaves 165 for the row-number expression wired in buildRef.
    subNode[7] = new Field__StandardAmount(form, this, new String[] {"F14", "EndlessRowCount", ""}, 164);
  }
}
