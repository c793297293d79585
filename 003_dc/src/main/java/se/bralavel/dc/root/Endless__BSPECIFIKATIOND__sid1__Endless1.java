/*
 * Defines one repeating row group of a form, whose rows each hold four control attributes (row
 * count, minimum rows, maximum rows, current row) followed by four fields. The constructor creates
 * these eight child nodes; buildRef must then run to wire the form-wide attribute table. buildRef
 * gives each listed attribute a default value or computed expression, ties it to the endless
 * parent node 48, and registers observers so dependent values are refreshed. reEvalOneRow starts
 * re-evaluation by waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Specifikation
 */
public class Endless__BSPECIFIKATIOND__sid1__Endless1
       extends se.bralavel.dc.base.Endless {

  public final void buildRef() {
    // Attributes and nodes are addressed by their form-wide ids through these shared tables, not
    // through subNode.
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the inherited wiring from running again on a repeat call, while the child
    // wiring below still runs every time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before the local expressions below, so every entry addressed by id
    // already has its own references set.
    for (int i = 0;  i < subNode.length;  i++) subNode[i].buildRef();

    // Local part.
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

    // These defaults match the constructor's defaults: row count 1, minimum rows 1, maximum rows
    // Integer.MAX_VALUE, current row nothing.
    attr[49].setExpr(1);
    attr[49].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[48]);
    attr[50].setExpr(1);
    attr[50].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[48]);
    attr[51].setExpr(Integer.MAX_VALUE);
    attr[51].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[48]);
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[52].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[48]);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[48]);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[48]);
    attr[56].setObserver(attr[72]);
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[48]);
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[48]);
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[48]);
    // Each evaluation yields the attribute's own value, made defined, plus one.
    attr[61].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[61], true)), ValueInt.valueInt1));
    attr[61].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[48]);
    attr[61].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[61], 3));
    // While attr[64] is 0 the result is nothing; for example, with attr[64] equal to 2 and the
    // referenced list of length 1 it reads index 297, with length 3 it yields person2Label, and
    // with attr[64] equal to 1 it uses index 295 or person1Label instead.
    attr[63].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[64], false), ValueInt.valueInt0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(11, 295, 1)))), ValueInt.valueInt1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[64], false), ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr((new se.bralavel.dc.base.AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[64], false), ValueInt.valueInt2), Cache.FormLabels.person2Label, Cache.FormLabels.person1Label)), ValueNothing.valueNothing));
    attr[63].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[48]);
    // Starting at 0 keeps attr[63] at nothing until attr[64] is set to a positive value.
    attr[64].setExpr(0);
    attr[64].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[48]);
    // attr[63] reads attr[64], so an EndlessInfo for attr[63] observes every change of attr[64].
    attr[64].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[63], 2) } );
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[48]);
  }

  /**
   * Waking the row-count attribute's observers is the single entry point for refreshing dependent
   * values.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BSPECIFIKATIOND__sid1__Endless1(Form form, Section parent,
                       String name, int nodeId) {
    // The array-name constructor builds everything; the single name is then wrapped in a
    // one-element array.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Endless__BSPECIFIKATIOND__sid1__Endless1(Form form, Section parent,
                       String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // The order matters: buildRef casts indices 0 to 3 to Attr, and reEvalOneRow uses index 0.
    subNode = new se.bralavel.dc.base.Section[8];

    // The id passed to each child is the index that buildRef uses in formRoot.attr.
    subNode[0] = new AttrRowCount(form, this,
                                  "RowCount", 49, Type.typeInt, 1);
    subNode[1] = new Attr(form, this,
                          "MinRows", 50, Type.typeInt, 1);
    subNode[2] = new Attr(form, this,
                          "MaxRows", 51, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this,
                          "CurrRow", 52, Type.typeInt);
    // Each field name array holds a code, a label and an empty third entry.
    subNode[4] = new Field__StandardString(form, this,
                          new String[] {"F1", "Tekst", ""}, 53);
    subNode[5] = new Field__R75StandardAmount(form, this,
                          new String[] {"F2", "Dage", ""}, 55);
    subNode[6] = new Field__StandardAmount(form, this,
                          new String[] {"F12", "specnr", ""}, 60);
    subNode[7] = new Field__R75Tag(form, this,
                          new String[] {"F21", "R75Import", ""}, 62);
  }
}
