/*
 * Sets up one repeating row group with four row-control attributes, a text column, four currency
 * columns and a row-number column, each bound to a fixed slot in the form-wide attribute table.
 * The constructor creates the sub-nodes with those slots. buildRef must run afterwards: it first
 * lets the base class and every child resolve references, then writes expressions, decimals,
 * row-set parents and observer lists into formRoot.attr. Through these observer lists, an entered
 * currency value wakes a difference column, per-column flags and attributes outside the group.
 * reEvalOneRow restarts that chain from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR930__sid1__EndlessGruppe__Endless2
   extends Endless {
   /**
    * Indexes formRoot.attr and formRoot.node directly, so an index past either array's end throws
    * ArrayIndexOutOfBoundsException, and a node 66 that is not an Endless fails the casts with
    * ClassCastException.
    */
   final public void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Once buildRef_hasBeenCalled is true the base-class pass is skipped, so a repeat call only
      // redoes the child pass and the settings below.
      if (! buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      for (int i=0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      
      // Indices 67 to 70 are the ones handed to RowCount, MinRows, MaxRows and CurrRow in the
      // constructor. Each attribute set here names node 66 as its row-set parent.
      attr[67].setExpr(1);
      attr[67].setEndlessParent((Endless) formRoot.node[66]);
      attr[68].setExpr(1);
      attr[68].setEndlessParent((Endless) formRoot.node[66]);
      attr[69].setExpr(Integer.MAX_VALUE);
      attr[69].setEndlessParent((Endless) formRoot.node[66]);
      
      attr[70].setExpr(ValueNothing.valueNothing);
      attr[70].setEndlessParent((Endless) formRoot.node[66]);
      attr[72].setExpr(ValueNothing.valueNothing);
      attr[72].setEndlessParent((Endless) formRoot.node[66]);
      
      // attr[73] is registered as an observer of attr[72], so it is re-evaluated when attr[72]
      // changes.
      attr[72].setObserver(new EndlessInfo(attr[73], 2));
      // This is attr[172] OR attr[72] empty. It is false only when attr[172] is false and attr[72]
      // holds a value. attr[76], [79], [82] and [85] use the same pattern on their own field.
      attr[73].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(new VariableAttr(attr[172])),
            new ExprNotEmpty(new VariableAttr(attr[72], false)))));
      attr[73].setEndlessParent((Endless) formRoot.node[66]);
      attr[75].setExpr(ValueNothing.valueNothing);
      attr[75].setEndlessParent((Endless) formRoot.node[66]);
      attr[75].setDecimals(0);
      // attr[75] wakes attr[150], which lies outside this group's slots, and its own flag
      // attr[76].
      attr[75].setObserver(new AttrRef[] {
            attr[150],
            new EndlessInfo(attr[76], 2)});
      attr[76].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(new VariableAttr(attr[172])),
            new ExprNotEmpty(new VariableAttr(attr[75], false)))));
      attr[76].setEndlessParent((Endless) formRoot.node[66]);
      attr[78].setExpr(ValueNothing.valueNothing);
      attr[78].setEndlessParent((Endless) formRoot.node[66]);
      attr[78].setDecimals(0);
      // attr[78] has three observers: attr[118], the difference attr[81] and its flag attr[79].
      attr[78].setObserver(new AttrRef[] {
            attr[118],
            new EndlessInfo(attr[81], 2),
            new EndlessInfo(attr[79], 2)});
      attr[79].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(new VariableAttr(attr[172])),
            new ExprNotEmpty(new VariableAttr(attr[78], false)))));
      attr[79].setEndlessParent((Endless) formRoot.node[66]);
      // attr[84] minus attr[78], kept at 0 decimals, so 1000 and 400 give 600. Both operands list
      // attr[81] as an observer, so a change to either one recomputes it.
      attr[81].setExpr(new ExprSubDouble(
            new VariableAttr(attr[84], false),
            new VariableAttr(attr[78], false)));
      attr[81].setEndlessParent((Endless) formRoot.node[66]);
      attr[81].setDecimals(0);
      // The computed difference feeds attr[152] and gets its own flag attr[82], so it is checked
      // for emptiness just like the entered values.
      attr[81].setObserver(new AttrRef[] {
            attr[152],
            new EndlessInfo(attr[82], 2)});
      attr[82].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(new VariableAttr(attr[172])),
            new ExprNotEmpty(new VariableAttr(attr[81], false)))));
      attr[82].setEndlessParent((Endless) formRoot.node[66]);
      attr[84].setExpr(ValueNothing.valueNothing);
      attr[84].setEndlessParent((Endless) formRoot.node[66]);
      attr[84].setDecimals(0);
      // attr[84] follows the same layout as attr[78]: one outside observer attr[116], its flag
      // attr[85], and the shared difference attr[81].
      attr[84].setObserver(new AttrRef[] {
            attr[116],
            new EndlessInfo(attr[85], 2),
            new EndlessInfo(attr[81], 2)});
      attr[85].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(new VariableAttr(attr[172])),
            new ExprNotEmpty(new VariableAttr(attr[84], false)))));
      attr[85].setEndlessParent((Endless) formRoot.node[66]);
      // Counter formula for the row-number column: when attr[87] holds any value the result is
      // that value plus one, otherwise 1. Starting empty it yields 1; holding 4 it yields 5.
      attr[87].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(
               attr[87], true)),
            new ExprAddInt(
               new VariableAttr(attr[87], true),
               ValueInt.valueInt1),
            ValueInt.valueInt1));
      attr[87].setEndlessParent((Endless) formRoot.node[66]);
      // attr[87] is its own observer, so a change to it re-runs the counter formula on its own
      // value.
      attr[87].setObserver(new AttrRef[] {new EndlessInfo(attr[87], 3)});
   }
   
   /**
    * Wakes the observers of RowCount, subNode[0], passing env through, so everything registered on
    * the row count recomputes.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   /**
    * The delegating call must come first, so the single name is wrapped into an array only after
    * the full constructor has run with a null name.
    */
   public Endless__BPR930__sid1__EndlessGruppe__Endless2(Form form, Section parent, String sectionName, int nodeId) {
      this(form, parent, (String[])null, nodeId);
      this.name = new String[] {sectionName};
   }

   /**
    * Slot order matters: buildRef and reEvalOneRow cast subNode[0] to subNode[3] to Attr, so the
    * four control attributes must stay in the first four positions.
    */
   public Endless__BPR930__sid1__EndlessGruppe__Endless2(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      // Field indices run in steps of three from 71. buildRef refers to the indices one and two
      // above each field.
      subNode = new Section[10];
      subNode[0] = new AttrRowCount(form, this,"RowCount", 67, Type.typeInt, 1);
      subNode[1] = new Attr(form, this,"MinRows", 68, Type.typeInt, 1);
      subNode[2] = new Attr(form, this,"MaxRows", 69, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this,"CurrRow", 70, Type.typeInt);
      // Column fields take their names from Cache.PageFieldKeys plus a trailing 0; the row-number
      // column at 86 gets an explicit name array instead.
      subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 71, 0);
      subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey21, 74, 0);
      subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 77, 0);
      subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 80, 0);
      subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 83, 0);
      subNode[9] = new Field__StandardAmount(form, this, new String[] {"F14", "EndlessRowCount", ""}, 86);
   }

}
