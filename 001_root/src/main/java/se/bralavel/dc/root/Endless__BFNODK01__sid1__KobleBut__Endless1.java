/*
 * Defines a repeating row group with five children: a row-count attribute, minimum and maximum row
 * attributes, a current-row attribute and a string field, all created in the constructor at
 * indices 163 to 167. buildRef then builds each child, marks the four attributes as row controls,
 * and gives form attributes starting values with node 162 as their owning group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * This row group has four control attributes and one string field. Indices 163–168 here must match
 * those given in the constructor.
 */
public class Endless__BFNODK01__sid1__KobleBut__Endless1 extends Endless {


  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and the
    // settings below run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Starting values match the constructor defaults: row count and minimum rows 1, maximum rows
    // Integer.MAX_VALUE, current row empty.
    attr[163].setExpr(1);
    attr[163].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[162]);
    attr[164].setExpr(1);
    attr[164].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[162]);
    attr[165].setExpr(Integer.MAX_VALUE);
    attr[165].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[162]);
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[162]);
    // attr178 follows the field at 167 and starts empty.
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[162]);

  }


  /**
   * Observers of the row-count attribute are woken in env to re-evaluate the row.
   */
  public void reEvalOneRow(Env env) {
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
  }



  public Endless__BFNODK01__sid1__KobleBut__Endless1(Form form, Section par, String name, int index) {
    // The superclass receives a null name; the single name is wrapped into an array only after
    // that constructor returns.
    this(form, par, (String[])null, index);
    this.name = new String[]{name};
  }


  public Endless__BFNODK01__sid1__KobleBut__Endless1(Form form, Section par, String[] name, int index) {
    super(form, par, name, index);
    this.subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 163, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 164, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 165, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 166, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[]{"F4","RowManagerLines",""}, 167);

  }


}
