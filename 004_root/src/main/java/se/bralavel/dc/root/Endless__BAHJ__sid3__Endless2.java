/*
 * Builds one repeating section from four row-control attrs followed by seven typed fields, then
 * wires their attrs in buildRef. The constructor creates every child and gives it a fixed id.
 * buildRef reads attrs and nodes back from formRoot's shared tables using those same ids. It sets
 * default expressions, the owning endless node, decimals, a date restriction and observers.
 * reEvalOneRow re-fires the observers of the RowCount attr only.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating section whose slots 0–3 hold the row-control attrs (RowCount, MinRows, MaxRows,
 * CurrRow), followed by seven fields. Each field gets an even number (415, 417 … 427), and the
 * attrs set up in buildRef are those numbers plus one.
 */
public class Endless__BAHJ__sid3__Endless2 extends Endless {
    @Override
    public final void buildRef() {
        // attr and node alias formRoot's shared tables. Every index below repeats an id handed out
        // in the constructor: 411–414 for control and one above each field's number for the field
        // attrs.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and all
        // the wiring below run again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each of the eleven children gets its own buildRef before this method configures their
        // attrs by index.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The four control attrs get expressions equal to their constructor defaults: RowCount 1,
        // MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow ValueNothing. Each is tied to node 410.
        // The cast throws ClassCastException if that node is not an Endless.
        attr[411].setExpr(1);
        attr[411].setEndlessParent((Endless)formRoot.node[410]);
        attr[412].setExpr(1);
        attr[412].setEndlessParent((Endless)formRoot.node[410]);
        attr[413].setExpr(Integer.MAX_VALUE);
        attr[413].setEndlessParent((Endless)formRoot.node[410]);
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[414].setEndlessParent((Endless)formRoot.node[410]);
        // 416 is the attr of the date field 415 and is the only attr here that gets a Restriction.
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[416].setEndlessParent((Endless)formRoot.node[410]);
        // The condition is the AND of NOT DateOk(416), called with the dateTypes argument types,
        // and ExprAnythingIn(416). When it holds, two actions run in array order: a Msg external
        // call with three Cache.ColumnTypes values, then an ActionAssign that puts ValueNothing
        // back into 416.
        attr[416].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{(new VariableAttr(attr[416],false))},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[416],false))),new Expr[]{(new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.ColumnTypes.valueCodeV),(Cache.ColumnTypes.invalidDateMessage),(Cache.ColumnTypes.validDateHint)},Cache.ColumnTypes.stringTypes3)),(new ActionAssign(attr[416],ValueNothing.valueNothing,false))}));
        // 418 belongs to the share field 417 and keeps six decimals. 420, the string field's attr,
        // gets only a default and its parent.
        attr[418].setExpr(ValueNothing.valueNothing);
        attr[418].setEndlessParent((Endless)formRoot.node[410]);
        attr[418].setDecimals(6);
        attr[420].setExpr(ValueNothing.valueNothing);
        attr[420].setEndlessParent((Endless)formRoot.node[410]);
        attr[422].setExpr(ValueNothing.valueNothing);
        attr[422].setEndlessParent((Endless)formRoot.node[410]);
        // Decimals 0 on the four currency attrs 422, 424, 426 and 428 rounds them to whole units.
        attr[422].setDecimals(0);
        // Each currency attr notifies an attr outside this section's range (442, 444, 434, 432).
        attr[422].setObserver(attr[442]);
        attr[424].setExpr(ValueNothing.valueNothing);
        attr[424].setEndlessParent((Endless)formRoot.node[410]);
        attr[424].setDecimals(0);
        attr[424].setObserver(attr[444]);
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[426].setEndlessParent((Endless)formRoot.node[410]);
        attr[426].setDecimals(0);
        attr[426].setObserver(attr[434]);
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[428].setEndlessParent((Endless)formRoot.node[410]);
        attr[428].setDecimals(0);
        attr[428].setObserver(attr[432]);
    }

    /**
     * Only subNode[0], the RowCount attr, wakes its observers with the given Env; none of the
     * field attrs are woken here.
     */
    @Override
    public void reEvalOneRow(Env ee) {
        ((Attr)subNode[0]).wakeObservers(ee);
    }

  /**
   * The superclass constructor and all eleven children are created while the name array is still
   * null. Only after that is name replaced by a one-element array holding the given name.
   */
  public Endless__BAHJ__sid3__Endless2(Form aForm, Section parent, String name, int nodeId) {
    this(aForm, parent, (String[])null, nodeId);

    super.name = new String[] {name};
  }


  /**
   * After super, subNode becomes an 11-slot array: control attrs in slots 0–3 with ids 411–414,
   * then fields in slots 4–10 with even ids 415–427. buildRef casts slots 0–3 to Attr and indexes
   * attrs by these ids, so any reordering or renumbering here must be mirrored there.
   */
  public Endless__BAHJ__sid3__Endless2(Form aForm, Section parent, String[] name, int nodeId) {
    super(aForm, parent, name, nodeId);

    super.subNode = new Section[11];
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same values buildRef
    // sets as their expressions; CurrRow gets no initial value.
    super.subNode[0] = new AttrRowCount(aForm, this, "RowCount", 411, Type.typeInt, 1);
    super.subNode[1] = new Attr(aForm, this, "MinRows", 412, Type.typeInt, 1);
    super.subNode[2] = new Attr(aForm, this, "MaxRows", 413, Type.typeInt, Integer.MAX_VALUE);
    super.subNode[3] = new Attr(aForm, this, "CurrRow", 414, Type.typeInt);
    super.subNode[4] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF9, 415);
    super.subNode[5] = new Field__StandardShare(aForm, this, Cache.ColumnTypes.formFieldF16, 417);
    super.subNode[6] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF10, 419);
    super.subNode[7] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF11, 421);
    super.subNode[8] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF12, 423);
    super.subNode[9] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF18, 425);
    super.subNode[10] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF13, 427);
  }
}
