/*
 * Defines a small repeating row group: a string field, a currency field and an amount field,
 * placed after the usual four row-control attributes. buildRef binds attributes 131 to 140 of
 * formRoot.attr to node[130] as their repeating parent and gives them fixed or empty defaults. It
 * also links attr[138] to two attributes outside the group. Because it indexes the shared array,
 * it must run after the whole form's attributes exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOTE723__sid1__Endless3 extends Endless {

  public Endless__BNOTE723__sid1__Endless3 (Form formRoot, Section parent, String[] name, int Id) {
    super(formRoot, parent, name, Id);
    // Slots 0 to 3 must stay the control attributes, since buildRef and reEvalOneRow cast them by
    // position.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 131, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 132, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 133, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 134, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey72, 135);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 137);
    // This field's name array is written inline instead of coming from Cache.PageFieldKeys.
    subNode[6] = new Field__StandardAmount(formRoot, this, new String[] {"F22","LineNumber",""}, 139);
  }

  public Endless__BNOTE723__sid1__Endless3 (Form formRoot, Section parent, String name, int Id) {
    this(formRoot, parent, (String[])null, Id);
    this.name = new String[] {name};
  }

  
  /** Bind attribute references and initiate standard expressions. */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Every call rebuilds the children, but the inherited buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i < subNode.length;i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[131].setExpr(1);
    attr[131].setEndlessParent((Endless)formRoot.node[130]);
    attr[132].setExpr(1);
    attr[132].setEndlessParent((Endless)formRoot.node[130]);
    attr[133].setExpr(Integer.MAX_VALUE);
    attr[133].setEndlessParent((Endless)formRoot.node[130]);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent((Endless)formRoot.node[130]);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setEndlessParent((Endless)formRoot.node[130]);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setEndlessParent((Endless)formRoot.node[130]);
    attr[138].setDecimals(0);
    // Within this method only attr[138] gets observers, so its changes reach attr[226] and
    // attr[224]; attr[136] and attr[140] receive defaults only.
    attr[138].setObserver(new AttrRef[] {attr[226],attr[224]});
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setEndlessParent((Endless)formRoot.node[130]);
  }

    /**
     * Recalculation goes through RowCount's observers alone.
     */
    public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
    }
  
}
