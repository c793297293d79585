/*
 * Builds form BUA001's section-14 page: the constructors create seventeen sub nodes numbered
 * within attributes 1752 to 1781, and buildRef sets expressions and observers on the shared
 * attribute table. Four boolean fields feed conditional text attributes 1773–1779, which 1781
 * joins into one sentence. Several attributes also list observers outside the page, such as
 * 464–483.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page for form BUA001, section 14.
 * @see se.bralavel.dc.root.Page
 */
public class Page__BUA001__sid14 extends Page {

   /**
    * Only logs a load message; subNode, name and the attribute range are left to the other
    * constructors.
    */
   public Page__BUA001__sid14() {
      System.out.println("Loading Page__BUA001__sid14");
   }

   /**
    * Creates the page with a single external name.
    * @param      parent       The Form this page belongs to.
    * @param      section      The section this page belongs to.
    * @param      name0        An external name.
    * @param      nodeId    A unique form section identifier
    */
   public Page__BUA001__sid14
         (Form parent, Section section, String name0, int nodeId) {
      // The cast selects the String[] overload, which a bare null could not; the null names are
      // then replaced by the one name given.
      this(parent, section, (String[])null, nodeId);
      name = new String[] { name0 };
      // The range 1752..1781 runs from FirstAttrNo to the sentence attribute; the String[]
      // constructor does not set it.
      firstAttrNo = 1752;
      lastAttrNo = 1781;
   }

   /**
    * Creates the page and its sub nodes.
    * @param      parent       The Form this page belongs to.
    * @param      section      The section this page belongs to.
    * @param      name       The external names, or null.
    * @param      nodeId    A unique form section identifier
    */
   public Page__BUA001__sid14
         (Form parent, Section section, String[] name, int nodeId) {

      super(parent, section, name, nodeId);
      // Seventeen entries, each later built by buildRef. Inline arrays give some fields three
      // names with the last one empty, while the others take their names from Cache.c1.
      subNode = new Section[17];
      subNode[0] = new Attr(parent, this, "FirstAttrNo", 1752,
             Type.typeInt, 1 );
      subNode[1] = new Attr(parent, this, "LastAttrNo", 1753,
             Type.typeInt, 2 );
      subNode[2] = new Attr(parent, this, "PageIsVisible", 1754,
             Type.typeBool);
      subNode[3] = new Attr(parent, this, "PageIsFocused", 1755,
             Type.typeBool);
      subNode[4] = new Attr(parent, this, "CurrField", 1756,
             Type.typeInt);
      subNode[5] = new Attr(parent, this, "nr", 1757,
             TypeUserDef.tPAGENO(), 14 );
      subNode[6] = new Field__StandardMemo(parent, this, 
             new String[] { "F1", "KUTEXT", "" }, 1758, 0);
      subNode[7] = new Field__StandardBoolean(parent, this, 
             new String[] { "F12", "KULÖN", "" }, 1762);
      subNode[8] = new Field__StandardBoolean(parent, this, 
             new String[] { "F13", "KURÄNTA", "" }, 1764);
      subNode[9] = new Field__StandardBoolean(parent, this, 
             new String[] { "F14", "KUUTD", "" }, 1766);
      subNode[10] = new Field__StandardBoolean(parent, this, 
             new String[] { "F2", "FORA", "" }, 1768);
      subNode[11] = new Field__StandardBoolean(parent, this, 
             new String[] { "F3", "KUBESK", "" }, 1770);
      subNode[12] = new Field__StandardString(parent, this, 
             Cache.c1.f275, 1772);
      subNode[13] = new Field__StandardString(parent, this, 
             Cache.c1.f11, 1774);
      subNode[14] = new Field__StandardString(parent, this, 
             Cache.c1.f20, 1776);
      subNode[15] = new Field__StandardString(parent, this, 
             Cache.c1.f96, 1778);
      subNode[16] = new Field__StandardString(parent, this, 
             new String[] { "F8", "sid14F8", "" }, 1780);
   }

  /**
   * Build internal expression- and observer-record for this section.
   * @see Section
   */
  public final void buildRef() {
      final Attr    [] attr = formRoot.attr;
      final Section [] node = formRoot.node;

   // Initiates fast access to subNode number from subNode attrNo.
   initSubNodeHash();

   if( !buildRef_hasBeenCalled ) super.buildRef();

   AttrRef tmpObs[];

   for( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();

   // FirstAttrNo and LastAttrNo start at 1 and 2; the page number is 14, and attribute 11, outside
   // the page, observes it.
   attr[1752].setExpr( 1 );
   attr[1753].setExpr( 2 );
   attr[1754].setExpr( ValueNothing.valueNothing );
   attr[1755].setExpr( ValueNothing.valueNothing );
   attr[1756].setExpr( ValueNothing.valueNothing );
   attr[1757].setExpr( 14);
   attr[1757].setObserver(attr[11]);
   // 1759 starts as nothing and 1761 is its length plus one, so "hello" gives 6; 1759 also lists
   // 464 and 465, elsewhere in the form, as observers.
   attr[1759].setExpr( ValueNothing.valueNothing );
   tmpObs = new AttrRef[3];
   tmpObs[0] = attr[1761];
   tmpObs[1] = attr[465];
   tmpObs[2] = attr[464];
   attr[1759].setObserver(tmpObs);
   // 1760 mirrors 1771, the value attribute one above the boolean field at 1770.
   attr[1760].setExpr( new VariableAttr( attr[1771] ) );
   attr[1761].setExpr( new ExprAddInt(new ExprStringLength(
      new VariableAttr(attr[1759])),
      ValueInt.valueInt1) );
   // Each boolean field's value attribute sits one above the field's number and starts at 0. Each
   // of 1763–1769 is observed by its text attribute in 1773–1779 and by two attributes outside the
   // page.
   attr[1763].setExpr( 0 );
   tmpObs = new AttrRef[3];
   tmpObs[0] = attr[483];
   tmpObs[1] = attr[482];
   tmpObs[2] = attr[1773];
   attr[1763].setObserver(tmpObs);
   attr[1765].setExpr( 0 );
   tmpObs = new AttrRef[3];
   tmpObs[0] = attr[480];
   tmpObs[1] = attr[479];
   tmpObs[2] = attr[1775];
   attr[1765].setObserver(tmpObs);
   attr[1767].setExpr( 0 );
   tmpObs = new AttrRef[3];
   tmpObs[0] = attr[474];
   tmpObs[1] = attr[473];
   tmpObs[2] = attr[1777];
   attr[1767].setObserver(tmpObs);
   attr[1769].setExpr( 0 );
   tmpObs = new AttrRef[3];
   tmpObs[0] = attr[477];
   tmpObs[1] = attr[476];
   tmpObs[2] = attr[1779];
   attr[1769].setObserver(tmpObs);
   attr[1771].setExpr( 0 );
   tmpObs = new AttrRef[3];
   tmpObs[0] = attr[1760];
   tmpObs[1] = attr[471];
   tmpObs[2] = attr[470];
   attr[1771].setObserver(tmpObs);
   // Yields the fixed string s3383 when 1763 holds and nothing otherwise; 1775, 1777 and 1779 do
   // the same for 1765, 1767 and 1769.
   attr[1773].setExpr( new ExprIf(new 
      VariableAttr(attr[1763]),Cache.c7.s3383,
      ValueNothing.valueNothing) );
   // Each text attribute names 1781 as its observer because 1781 lists all four of them.
   attr[1773].setObserver(attr[1781]);
   attr[1775].setExpr( new ExprIf(new 
      VariableAttr(attr[1765]),Cache.c7.s3384,
      ValueNothing.valueNothing) );
   attr[1775].setObserver(attr[1781]);
   attr[1777].setExpr( new ExprIf(new 
      VariableAttr(attr[1767]),Cache.c7.s3385,
      ValueNothing.valueNothing) );
   attr[1777].setObserver(attr[1781]);
   attr[1779].setExpr( new ExprIf(new 
      VariableAttr(attr[1769]),Cache.c7.s3386,
      ValueNothing.valueNothing) );
   attr[1779].setObserver(attr[1781]);
   // Example: with 1763 and 1767 true and the others false, MakeSentence_473 gets [s3383, nothing,
   // s3385, nothing] and s83.
   attr[1781].setExpr( new ExprFun(FunUserDef.MakeSentence_473,new 
      Expr[] { 
      new ExprList(new Expr[] { 
         new VariableAttr( attr[1773] ),
         new VariableAttr( attr[1775] ),
         new VariableAttr( attr[1777] ),
         new VariableAttr( attr[1779] )
      }),
      Cache.c1.s83
      }) );
   // Attributes 467 and 468, outside this page, observe the finished sentence.
   tmpObs = new AttrRef[2];
   tmpObs[0] = attr[468];
   tmpObs[1] = attr[467];
   attr[1781].setObserver(tmpObs);
   ((Attr) subNode[0]).setExpr( 1752 );
   ((Attr) subNode[1]).setExpr( 1781 );
  }
}
