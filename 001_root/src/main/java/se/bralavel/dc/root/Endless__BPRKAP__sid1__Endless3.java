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
 * Row set with control attributes, a string, two currency fields and a line-number amount. The
 * first four sub-nodes are cast to Attr by position.
 */
public class Endless__BPRKAP__sid1__Endless3
   extends Endless {
   final public void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Base wiring runs only once, guarded by the flag.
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
      
      // Indices 184 to 187 match RowCount, MinRows, MaxRows and CurrRow from the constructor. All
      // of them name node 183 as row-set parent.
      attr[184].setExpr(1);
      attr[184].setEndlessParent((Endless) formRoot.node[183]);
      attr[185].setExpr(1);
      attr[185].setEndlessParent((Endless) formRoot.node[183]);
      attr[186].setExpr(Integer.MAX_VALUE);
      attr[186].setEndlessParent((Endless) formRoot.node[183]);
      
      attr[187].setExpr(ValueNothing.valueNothing);
      attr[187].setEndlessParent((Endless) formRoot.node[183]);
      attr[189].setExpr(ValueNothing.valueNothing);
      attr[189].setEndlessParent((Endless) formRoot.node[183]);
      attr[191].setExpr(ValueNothing.valueNothing);
      attr[191].setEndlessParent((Endless) formRoot.node[183]);
      attr[191].setDecimals(0);
      // A change here is pushed to attr[449], and attr[193] likewise feeds attr[451].
      attr[191].setObserver(attr[449]);
      attr[193].setExpr(ValueNothing.valueNothing);
      attr[193].setEndlessParent((Endless) formRoot.node[183]);
      attr[193].setDecimals(0);
      attr[193].setObserver(attr[451]);
      // Line number: an empty value gives 1, otherwise the value plus 1, so 7 becomes 8. The
      // attribute observes itself through EndlessInfo.
      attr[195].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(
               attr[195], true)),
            new ExprAddInt(
               new VariableAttr(attr[195], true),
               ValueInt.valueInt1),
            ValueInt.valueInt1));
      attr[195].setEndlessParent((Endless) formRoot.node[183]);
      attr[195].setObserver(new AttrRef[] {new EndlessInfo(attr[195], 3)});
   }
   
   /**
    * RowCount, at subNode[0], drives re-evaluation of a row.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   /**
    * The name is set after delegation, so the base constructor receives null.
    */
   public Endless__BPRKAP__sid1__Endless3(Form form, Section parent, String sectionName, int bt) {
      this(form, parent, (String[])null, bt);
      this.name = new String[] {sectionName};
   }

   public Endless__BPRKAP__sid1__Endless3(Form form, Section parent, String[] sectionNameArr, int bt) {
      super(form, parent, sectionNameArr, bt);
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(form, this,"RowCount", 184, Type.typeInt, 1);
      subNode[1] = new Attr(form, this,"MinRows", 185, Type.typeInt, 1);
      subNode[2] = new Attr(form, this,"MaxRows", 186, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this,"CurrRow", 187, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey73, 188);
      subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey74, 190);
      subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey75, 192);
      subNode[7] = new Field__StandardAmount(form, this, new String[] {"F76", "LineNumber", ""}, 194);
   }

}
