/*
 * Builds one repeating section with eight sub-nodes: four integer control attributes (row count,
 * minimum rows, maximum rows, current row) and four typed fields. The constructor creates the
 * sub-nodes with fixed node ids. buildRef later wires them through the form root's shared attr and
 * node arrays, setting default values or expressions, the endless parent (node 51) and observer
 * lists. It therefore needs those arrays to be filled first. reEvalOneRow restarts evaluation by
 * waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSPECIFIKATIONUDL__sid1__Endless1 extends Endless {

  public final void buildRef () {
    {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash ();
      // The flag guard makes the base wiring run only once, even if buildRef is called again.
      if (!buildRef_hasBeenCalled)
	super.buildRef ();
      // Each sub-node wires its own references before the control flags and expressions below are
      // applied to them.
      int len = subNode.length;
      for (int i = 0; i < len; i++) 
	subNode[i].buildRef ();
      ((Attr)subNode[ 0]).setEndlessCtrl (true);
      ((Attr)subNode[ 1]).setEndlessCtrl (true);
      ((Attr)subNode[ 2]).setEndlessCtrl (true);
      ((Attr)subNode[ 3]).setEndlessCtrl (true);
      // Attrs 52 to 55 share ids with the first four sub-nodes, so these defaults (1, 1,
      // Integer.MAX_VALUE, nothing) match the values given in the constructor.
      attr[ 52].setExpr (1);
      attr[ 52].setEndlessParent ((Endless)formRoot.node[51]);
      attr[ 53].setExpr (1);
      attr[ 53].setEndlessParent ((Endless)formRoot.node[51]);
      attr[ 54].setExpr (Integer.MAX_VALUE);
      attr[ 54].setEndlessParent ((Endless)formRoot.node[51]);
      attr[ 55].setExpr (ValueNothing.valueNothing);
      attr[ 55].setEndlessParent ((Endless)formRoot.node[51]);
      attr[ 57].setExpr (ValueNothing.valueNothing);
      attr[ 57].setEndlessParent ((Endless)formRoot.node[51]);
      // A change to attr 57 is pushed to these four attrs.
      attr[ 57].setObserver (new AttrRef[] {
                             attr[ 40],
                             attr[ 38],
                             attr[ 36],
                             attr[ 34]
                             });
      attr[ 59].setExpr (ValueNothing.valueNothing);
      attr[ 59].setEndlessParent ((Endless)formRoot.node[51]);
      // Zero decimals, and a change here is pushed to five attrs, attr 76 plus the four that attr
      // 57 also notifies.
      attr[ 59].setDecimals (0);
      attr[ 59].setObserver (new AttrRef[] {
                             attr[ 76],
                             attr[ 40],
                             attr[ 38],
                             attr[ 36],
                             attr[ 34]
                             });
      // The expression reads attr 61 itself and adds one, so each evaluation yields the previous
      // value plus one.
      attr[ 61].setExpr (new ExprAddInt (new ExprMakeDefined ((new VariableAttr (attr[ 61], true))), ValueInt.valueInt1));
      attr[ 61].setEndlessParent ((Endless)formRoot.node[51]);
      attr[ 61].setObserver (new EndlessInfo (attr[ 61],3));
      // Value depends on the index held in attr[64]; nothing when it is not positive
      attr[ 63].setExpr (new ExprIf (new ExprGtInt (new VariableAttr (attr[ 64],false),ValueInt.valueInt0), new ExprIf (new ExprEqqInt (new ExprLength (new VariableAttr (new AttrRefWithIndex (9,275,1))),ValueInt.valueInt1), new ExprIf (new ExprEqqInt (new VariableAttr (attr[ 64],false),ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (9,277,7,ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (9,275,7,ValueInt.valueInt1))), new ExprIf (new ExprEqqInt (new VariableAttr (attr[ 64],false),ValueInt.valueInt2), (Cache.FormLabels.person2Label),(Cache.FormLabels.person1Label))), ValueNothing.valueNothing));
      attr[ 63].setEndlessParent ((Endless)formRoot.node[51]);
      // Attr 64 starts at 0, so attr 63 stays nothing until it becomes positive. For example, with
      // 2 and a length of 1, attr 63 takes the (9,277,7) reference. With 1 it takes (9,275,7).
      // When the length is not 1, it takes person2Label or person1Label instead. Attr 63 is
      // registered as attr 64's observer so that it follows such changes.
      attr[ 64].setExpr (0);
      attr[ 64].setEndlessParent ((Endless)formRoot.node[51]);
      attr[ 64].setObserver (new AttrRef[] {
                             new EndlessInfo (attr[ 63],2)
                             });
      attr[ 65].setExpr (ValueNothing.valueNothing);
      attr[ 65].setEndlessParent ((Endless)formRoot.node[51]);
    }
  }

  /**
   * Only the row-count sub-node's observers are woken; whatever depends on the row count
   * re-evaluates from there.
   */
  public void reEvalOneRow (Env env) {
    {
      ((Attr)subNode[ 0]).wakeObservers (env); 
    }
  }


  public Endless__BSPECIFIKATIONUDL__sid1__Endless1 (Form form, Section parent, 
				       String name, int nodeId) {
    // The superclass receives a null name; the single name is wrapped into an array only after
    // that constructor returns.
    this (form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }
 public Endless__BSPECIFIKATIONUDL__sid1__Endless1 (Form form, Section parent, 
				       String[] name, int nodeId) {
    super (form, parent, name, nodeId);
    {
      // The ids 52 to 62 passed here are the indexes that buildRef later uses in formRoot.attr.
      subNode = new Section[8];
      subNode[ 0] = new AttrRowCount (form, this, "RowCount", 52, Type.typeInt, 1);
      subNode[ 1] = new Attr (form, this, "MinRows", 53, Type.typeInt, 1);
      subNode[ 2] = new Attr (form, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
      subNode[ 3] = new Attr (form, this, "CurrRow", 55, Type.typeInt);
      subNode[ 4] = new Field__StandardString (form, this, new String []{"F1","Tekst",""}, 56);
      subNode[ 5] = new Field__StandardCurrency (form, this, new String []{"F2","Beloeb",""}, 58);
      subNode[ 6] = new Field__StandardAmount (form, this, new String []{"F12","specnr",""}, 60);
      subNode[ 7] = new Field__R75Tag (form, this, new String []{"F21","R75Import",""}, 62);
    }
  }
}
