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

/**
 * Row set whose first four sub-nodes are the control attributes RowCount, MinRows, MaxRows and
 * CurrRow. buildRef and reEvalOneRow cast them by position, so they must stay at subNode[0] to
 * [3].
 */
public class Endless__BPR930__sid1__EndlessGruppe__Endless2
   extends Endless {
   final public void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs at most once. The flag stops a repeated call from wiring the base part
      // twice.
      if (! buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      // Children are wired before the control flags, expressions and observers below are applied
      // to them.
      for (int i=0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      
      // Indices 78 to 81 are the ones handed to RowCount, MinRows, MaxRows and CurrRow in the
      // constructor. Each attribute set here names node 77 as its row-set parent.
      attr[78].setExpr(1);
      attr[78].setEndlessParent((Endless) formRoot.node[77]);
      attr[79].setExpr(1);
      attr[79].setEndlessParent((Endless) formRoot.node[77]);
      // Integer.MAX_VALUE is the largest int, so MaxRows sets no smaller cap.
      attr[80].setExpr(Integer.MAX_VALUE);
      attr[80].setEndlessParent((Endless) formRoot.node[77]);
      
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[81].setEndlessParent((Endless) formRoot.node[77]);
      attr[83].setExpr(ValueNothing.valueNothing);
      attr[83].setEndlessParent((Endless) formRoot.node[77]);
      
      // attr[84] is registered as an observer of attr[83], so it is re-evaluated when attr[83]
      // changes.
      attr[83].setObserver(new EndlessInfo(attr[84], 2));
      // This is attr[183] OR attr[83] empty. It is false only when attr[183] is false and attr[83]
      // holds a value. attr[87], [90], [93] and [96] use the same pattern on their own field.
      attr[84].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(new VariableAttr(attr[183])),
            new ExprNotEmpty(new VariableAttr(attr[83], false)))));
      attr[84].setEndlessParent((Endless) formRoot.node[77]);
      attr[86].setExpr(ValueNothing.valueNothing);
      attr[86].setEndlessParent((Endless) formRoot.node[77]);
      attr[86].setDecimals(0);
      attr[86].setObserver(new AttrRef[] {
            attr[161],
            new EndlessInfo(attr[87], 2)});
      attr[87].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(new VariableAttr(attr[183])),
            new ExprNotEmpty(new VariableAttr(attr[86], false)))));
      attr[87].setEndlessParent((Endless) formRoot.node[77]);
      attr[89].setExpr(ValueNothing.valueNothing);
      attr[89].setEndlessParent((Endless) formRoot.node[77]);
      attr[89].setDecimals(0);
      attr[89].setObserver(new AttrRef[] {
            attr[129],
            new EndlessInfo(attr[92], 2),
            new EndlessInfo(attr[90], 2)});
      attr[90].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(new VariableAttr(attr[183])),
            new ExprNotEmpty(new VariableAttr(attr[89], false)))));
      attr[90].setEndlessParent((Endless) formRoot.node[77]);
      // attr[95] minus attr[89], kept at 0 decimals, so 1000 and 400 give 600. Both operands list
      // attr[92] as an observer, so a change to either one recomputes it.
      attr[92].setExpr(new ExprSubDouble(
            new VariableAttr(attr[95], false),
            new VariableAttr(attr[89], false)));
      attr[92].setEndlessParent((Endless) formRoot.node[77]);
      attr[92].setDecimals(0);
      attr[92].setObserver(new AttrRef[] {
            attr[163],
            new EndlessInfo(attr[93], 2)});
      attr[93].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(new VariableAttr(attr[183])),
            new ExprNotEmpty(new VariableAttr(attr[92], false)))));
      attr[93].setEndlessParent((Endless) formRoot.node[77]);
      attr[95].setExpr(ValueNothing.valueNothing);
      attr[95].setEndlessParent((Endless) formRoot.node[77]);
      attr[95].setDecimals(0);
      attr[95].setObserver(new AttrRef[] {
            attr[127],
            new EndlessInfo(attr[96], 2),
            new EndlessInfo(attr[92], 2)});
      attr[96].setExpr(new ExprNot(
            new ExprAndBool(
            new ExprNot(new VariableAttr(attr[183])),
            new ExprNotEmpty(new VariableAttr(attr[95], false)))));
      attr[96].setEndlessParent((Endless) formRoot.node[77]);
      // Self-counter: an empty value gives 1, and a value of 3 gives 4. It observes itself through
      // EndlessInfo.
      attr[98].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(
               attr[98], true)),
            new ExprAddInt(
               new VariableAttr(attr[98], true),
               ValueInt.valueInt1),
            ValueInt.valueInt1));
      attr[98].setEndlessParent((Endless) formRoot.node[77]);
      attr[98].setObserver(new AttrRef[] {new EndlessInfo(attr[98], 3)});
   }
   
   /**
    * Row re-evaluation starts from RowCount, which must remain subNode[0].
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   /**
    * The name is set only after delegation, so the base constructor receives a null name array.
    */
   public Endless__BPR930__sid1__EndlessGruppe__Endless2(Form form, Section parent, String sectionName, int bt) {
      this(form, parent, (String[])null, bt);
      this.name = new String[] {sectionName};
   }

   public Endless__BPR930__sid1__EndlessGruppe__Endless2(Form form, Section parent, String[] sectionNameArr, int bt) {
      super(form, parent, sectionNameArr, bt);
      // Field indices run in steps of three from 82. buildRef refers to the indices one and two
      // above each field.
      subNode = new Section[10];
      subNode[0] = new AttrRowCount(form, this,"RowCount", 78, Type.typeInt, 1);
      subNode[1] = new Attr(form, this,"MinRows", 79, Type.typeInt, 1);
      subNode[2] = new Attr(form, this,"MaxRows", 80, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this,"CurrRow", 81, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 82, 0);
      subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 85, 0);
      subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 88, 0);
      subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 91, 0);
      subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 94, 0);
      subNode[9] = new Field__StandardAmount(form, this, new String[] {"F14", "EndlessRowCount", ""}, 97);
   }

}
