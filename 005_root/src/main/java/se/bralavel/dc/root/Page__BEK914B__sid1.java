/*
 * Sets up a smaller page of the same kind: ten sub-nodes spanning attribute numbers 621 to 634,
 * made of six page attributes and four fields at bases 627, 629, 631 and 633. buildRef configures
 * the odd value attributes 628 to 634 with start values and observer lists. The two data-provider
 * fields also get restrictions that fetch values through external functions. The page number is 1,
 * and both data-provider keys embed it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914B__sid1  extends Page
{

   /** Page, general construktor */
   public Page__BEK914B__sid1(){
      System.out.println("Loading Page__BEK914B__sid1");
   }

   /** Page with a single name */
   public Page__BEK914B__sid1(Form form, Section section,
                String name, int no) {
      // Delegates with a null name array so that the sub-nodes are still created, then replaces
      // the name with a one-element array.
      this(form, section, (String[]) null, no);
      this.name = new String[] {name};
      // The range is set only on this path. 634 is the last field's base 633 plus one.
      firstAttrNo = 621;
      lastAttrNo =  634;
   }
   /** Page with its attributes and fields */
   public Page__BEK914B__sid1(Form form, Section section,
                String[] name, int no) {
      super(form, section, name, no);

      // The length must match the ten assignments, because buildRef walks every slot.
      subNode = new Section[10];
      subNode[0] = new Attr(form, this, "FirstAttrNo",     621, Type.typeInt                 ,  1);
      subNode[1] = new Attr(form, this, "LastAttrNo",      622, Type.typeInt                 ,  2);
      subNode[2] = new Attr(form, this, "PageIsVisible",   623, Type.typeBool                    );
      subNode[3] = new Attr(form, this, "PageIsFocused",   624, Type.typeBool                    );
      subNode[4] = new Attr(form, this, "CurrField",       625, Type.typeInt                     );
      // The trailing 1 matches the page number that buildRef assigns to 626 and places in both
      // fetch keys.
      subNode[5] = new Attr(form, this, "nr",              626, TypeUserDef.tPAGENO()           ,  1);
      subNode[6] = new Field__DataProviderString(form, this, new String [] { "F3", "FI", "" }, 627);
      // SSN data-provider field. Its value attribute 630 gets both a validity check and an
      // SSN-typed fetch.
      subNode[7] = new Field__DataProviderSSN(form, this, new String [] { "F4", "ON", "" }, 629);
      subNode[8] = new Field__StandardString(form, this, new String [] { "F5", "FITE", "" }, 631);
      subNode[9] = new Field__StandardBoolean(form, this, new String [] { "F6", "ZA", "" }, 633);

   }

   /** buildRef */
   public final void buildRef() {

      // Absolute indexes into the form-wide tables, the same as on other pages. The observers 24
      // to 34 and 11 must exist in that array too.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         // If buildRef is called more than<br>
         // one time, this is NOT done.
         super.buildRef();

      }
      // Sub-nodes build their own references before their value attributes are configured below.
      for(int i=0; i<subNode.length; i++){
         subNode[i].buildRef();
      }
         attr[621].setExpr(1);
         attr[622].setExpr(2);
         attr[623].setExpr(ValueNothing.valueNothing);
         attr[624].setExpr(ValueNothing.valueNothing);
         attr[625].setExpr(ValueNothing.valueNothing);
         // Page number 1, observed by attribute 11.
         attr[626].setExpr(1);
            attr[626].setObserver(attr[11]);
         attr[628].setExpr(ValueNothing.valueNothing);
            // F3 fetch: while unlocked, the value is assigned GetDataProviderInfoString(s155,
            // key). The key is s2217 + s157 + "1" + s157 + "3", that is, page 1 and field index 3.
            attr[628].setRestriction(new Restriction(
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[628]))), 
                                 /* DataProvider */
                                 new Expr[] {
                                     new ActionAssign(
                                       attr[628], 
                                       new ExprExtFun("GetDataProviderInfoString", Type.typeString, 
                                                            new Expr[] {
                                                               Cache.c1.s155,
                                                                  new ExprAddString(
                                                                    new ExprAddString(
                                                                      new ExprAddString(
                                                                        new ExprAddString(
                                                                          Cache.c5.s2217, 
                                                                          Cache.c1.s157), 
                                                                        new ExprInt2String(ValueInt.valueInt1)), 
                                                                      Cache.c1.s157), 
                                                                    new ExprInt2String(ValueInt.valueInt3))
                                                            },
                                                            Cache.c1.ta158), false
                                       )}));
            attr[628].setObserver(new AttrRef[] { attr[34], attr[33]});
         attr[630].setExpr(ValueNothing.valueNothing);
            // Two restrictions on the SSN value. The first holds when PnrOk rejects the current
            // value and the value is locked. Its action does not assign anything; it calls the
            // external Msg function with three cached strings. The second fetches through
            // GetDataProviderInfoSSN, typed Type.typeSsn, with a key for page 1 and index 4, and
            // only while the value is unlocked.
            attr[630].setRestriction(new Restriction(
                                 new ExprAndBool(
                                   new ExprNot(
                                     new ExprExtFun("PnrOk", Type.typeBool, 
                                                          new Expr[] {
                                                             new VariableAttr(attr[630])}, Cache.c1.ta12)), 
                                   new ExprIsLocked(
                                     new VariableAttr(attr[630]))), 
                                 new Expr[] {
                                   new ExprExtFun("Msg", Type.typeBool, 
                                                          new Expr[] {
                                                             Cache.c1.s13,
                                                                Cache.c1.s14,
                                                                Cache.c1.s15}, Cache.c1.ta16)}),
                                 new Restriction(
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[630]))), 
                                 /* DataProvider */
                                 new Expr[] {
                                     new ActionAssign(
                                       attr[630], 
                                       new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, 
                                                            new Expr[] {
                                                               Cache.c1.s159,
                                                                  new ExprAddString(
                                                                    new ExprAddString(
                                                                      new ExprAddString(
                                                                        new ExprAddString(
                                                                          Cache.c5.s2217, 
                                                                          Cache.c1.s157), 
                                                                        new ExprInt2String(ValueInt.valueInt1)), 
                                                                      Cache.c1.s157), 
                                                                    new ExprInt2String(ValueInt.valueInt4))
                                                            },
                                                            Cache.c1.ta158), false
                                       )}));
            attr[630].setObserver(new AttrRef[] { attr[31], attr[30]});
         // F5 is a standard field: it starts empty and has observers 28 and 27, but no
         // restriction.
         attr[632].setExpr(ValueNothing.valueNothing);
            attr[632].setObserver(new AttrRef[] { attr[28], attr[27]});
         // F6's boolean value starts from integer 0 rather than ValueNothing, unlike the other
         // value attributes on this page.
         attr[634].setExpr(0);
            // F6's value passes on to 25 and 24. After this, the range sub-nodes get 621 and 634
            // as their expressions, matching firstAttrNo and lastAttrNo.
            attr[634].setObserver(new AttrRef[] { attr[25], attr[24]});
            ((Attr)subNode[0]).setExpr(621);
            ((Attr)subNode[1]).setExpr(634);
   }

}
