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
 * Table Endless5 of the page (node 224, up to the page's next field at 237). Absent from the given
 * sources: written from the page's constructor call in the layout of its same-size siblings
 * Endless1 to Endless4 (control attributes, a text column, two currency columns and a line
 * number). Their field keys differ from table to table, so the keys are left empty. The text
 * column 230 lists the page's attr[29], whose restriction counts its rows into attr[173].
 */
public class Endless__BPRKAP__sid1__Endless5
   extends Endless {
   final public void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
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

      attr[225].setExpr(1);
      attr[225].setEndlessParent((Endless) formRoot.node[224]);
      attr[226].setExpr(1);
      attr[226].setEndlessParent((Endless) formRoot.node[224]);
      attr[227].setExpr(Integer.MAX_VALUE);
      attr[227].setEndlessParent((Endless) formRoot.node[224]);

      attr[228].setExpr(ValueNothing.valueNothing);
      attr[228].setEndlessParent((Endless) formRoot.node[224]);
      attr[230].setExpr(ValueNothing.valueNothing);
      attr[230].setEndlessParent((Endless) formRoot.node[224]);
      attr[230].setObserver(attr[29]);
      attr[232].setExpr(ValueNothing.valueNothing);
      attr[232].setEndlessParent((Endless) formRoot.node[224]);
      attr[232].setDecimals(0);
      attr[234].setExpr(ValueNothing.valueNothing);
      attr[234].setEndlessParent((Endless) formRoot.node[224]);
      attr[234].setDecimals(0);
      attr[236].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(
               attr[236], true)),
            new ExprAddInt(
               new VariableAttr(attr[236], true),
               ValueInt.valueInt1),
            ValueInt.valueInt1));
      attr[236].setEndlessParent((Endless) formRoot.node[224]);
      attr[236].setObserver(new AttrRef[] {new EndlessInfo(attr[236], 3)});
   }

   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   public Endless__BPRKAP__sid1__Endless5(Form form, Section parent, String sectionName, int nodeId) {
      this(form, parent, (String[])null, nodeId);
      this.name = new String[] {sectionName};
   }

   public Endless__BPRKAP__sid1__Endless5(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(form, this,"RowCount", 225, Type.typeInt, 1);
      subNode[1] = new Attr(form, this,"MinRows", 226, Type.typeInt, 1);
      subNode[2] = new Attr(form, this,"MaxRows", 227, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this,"CurrRow", 228, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, new String[0], 229);
      subNode[5] = new Field__StandardCurrency(form, this, new String[0], 231);
      subNode[6] = new Field__StandardCurrency(form, this, new String[0], 233);
      subNode[7] = new Field__StandardAmount(form, this, new String[0], 235);
   }

}
