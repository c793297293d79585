/*
 * Builds a ten-child repeating table section and, in buildRef, sets defaults and observer links on
 * the form-wide attribute array. As in similar sections, children 0 to 3 are the row-control
 * attributes (104 to 107) and are flagged as endless control. The attributes 109 to 119 each start
 * as nothing and list observers, many of them selections into sections 211, 214 and 222. Every
 * attribute configured here uses node[103] as its endless parent, and the children must exist
 * before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1620__sid1__Endless1 extends Endless {

   /**
    * Calls super.buildRef only when buildRef_hasBeenCalled is false, but rebuilds every child on
    * each call.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node; 
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      attr[104].setExpr(1);
      attr[104].setEndlessParent((Endless)formRoot.node[103]);
      // A change in the row count attr[104] notifies attr[58], attr[48] and attr[34].
      attr[104].setObserver(new AttrRef [] {attr[58], attr[48], attr[34]});
      attr[105].setExpr(1);
      attr[105].setEndlessParent((Endless)formRoot.node[103]);
      attr[106].setExpr(Integer.MAX_VALUE);
      attr[106].setEndlessParent((Endless)formRoot.node[103]);
      attr[107].setExpr(ValueNothing.valueNothing);
      attr[107].setEndlessParent((Endless)formRoot.node[103]);
      attr[109].setExpr(ValueNothing.valueNothing);
      attr[109].setEndlessParent((Endless)formRoot.node[103]);
      // Attributes 109, 111, 113, 115, 117 and 119 are each one above the node number of a value
      // child created in the constructor (108 to 118). Each starts as nothing and forwards changes
      // to selections of sections 214 and 211 and to attr[56], among others.
      attr[109].setObserver(new AttrRef [] {new AttrRefWithSelection(214, 50, 2, 5), new AttrRefWithSelection(211, 50, 2, 5), attr[126], attr[56]});
      attr[111].setExpr(ValueNothing.valueNothing);
      attr[111].setEndlessParent((Endless)formRoot.node[103]);
      // This attribute is kept to four decimals, while 117 and 119 use zero.
      attr[111].setDecimals(4);
      attr[111].setObserver(new AttrRef [] {new AttrRefWithSelection(214, 53, 2, 5), new AttrRefWithSelection(211, 53, 2, 5), attr[56]});
      attr[113].setExpr(ValueNothing.valueNothing);
      attr[113].setEndlessParent((Endless)formRoot.node[103]);
      attr[113].setObserver(new AttrRef [] {new AttrRefWithSelection(214, 51, 2, 5), new AttrRefWithSelection(211, 51, 2, 5), attr[56], attr[54]});
      attr[115].setExpr(ValueNothing.valueNothing);
      attr[115].setEndlessParent((Endless)formRoot.node[103]);
      attr[115].setObserver(new AttrRef [] {new AttrRefWithSelection(214, 52, 2, 5), new AttrRefWithSelection(211, 52, 2, 5), attr[56], attr[55]});
      attr[117].setExpr(ValueNothing.valueNothing);
      attr[117].setEndlessParent((Endless)formRoot.node[103]);
      attr[117].setDecimals(0);
      // attr[117] and attr[119] also notify section 222, at columns 52 and 53 respectively.
      attr[117].setObserver(new AttrRef [] {new AttrRefWithSelection(222, 52, 2, 5), new AttrRefWithSelection(214, 54, 2, 5), new AttrRefWithSelection(211, 54, 2, 5), attr[56], attr[49]});
      attr[119].setExpr(ValueNothing.valueNothing);
      attr[119].setEndlessParent((Endless)formRoot.node[103]);
      attr[119].setDecimals(0);
      attr[119].setObserver(new AttrRef [] {new AttrRefWithSelection(222, 53, 2, 5), attr[56], attr[50]});
   }


   /**
    * A one-row re-evaluation only wakes the row-count child's observers.
    */
   public void reEvalOneRow(final Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }
   public Endless__B1620__sid1__Endless1(final Form form, final Section parent, final String name, final int nodeId) {
      this(form, parent, (String[])null, nodeId);
      this.name = new String[] { name };
   }
   /**
    * Children 4 to 9 receive even node numbers from 108 to 118; child 7 takes its name array from
    * Cache.c1.f162 instead of a literal array.
    */
   public Endless__B1620__sid1__Endless1(final Form form, final Section parent, final String name[], final int nodeId) {
      super(form, parent, name, nodeId);
      subNode = new Section[10];
      ((Object[]) subNode)[0] = new AttrRowCount(form, this, "RowCount", 104, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 105, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 106, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 107, Type.typeInt);
      subNode[4] = new Field__StandardString        (form, this, new String[] {"F15", "EndlessNamn", ""}, 108);
      subNode[5] = new Field__StandardShare         (form, this, new String[] {"F16", "EndlessAntal", ""}, 110);
      subNode[6] = new Field__StandardString        (form, this, new String[] {"F17", "EndlessAndel", ""}, 112);
      subNode[7] = new Field__StandardString        (form, this, Cache.c1.f162, 114);
      subNode[8] = new Field__StandardCurrency      (form, this, new String[] {"F19", "EndlessUBSaldo", ""}, 116);
      subNode[9] = new Field__StandardCurrency      (form, this, new String[] {"F20", "EndlessBörsVärde", ""}, 118);
   }
}
