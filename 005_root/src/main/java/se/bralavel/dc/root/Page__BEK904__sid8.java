/*
 * Sets up one form page. The constructors create its seventeen sub-nodes, which cover attribute
 * numbers 796 to 823. buildRef then wires those numbers in the form-wide attribute table to start
 * expressions, restrictions and observer lists. The first six sub-nodes are page attributes: the
 * range bounds, visibility, focus, current field and page number. The other eleven are fields,
 * each created at an even base number from 802 to 822, and buildRef configures the odd number just
 * after each base. buildRef indexes formRoot.attr directly, so that array must already hold every
 * number it touches, both the page's own and outside observers such as 11 and 226 to 251.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute number used in this class is an absolute index into the form's shared attribute
 * array, not an offset within the page.
 */
public class Page__BEK904__sid8  extends Page
{

   /** Page, general construktor */
   public Page__BEK904__sid8(){
      // The no-argument constructor only prints a loading line to standard output. It sets none of
      // the name, range or sub-node state that the other two constructors build.
      System.out.println("Loading Page__BEK904__sid8");
   }

   /** Page with a single name */
   public Page__BEK904__sid8(Form form, Section section,
                String name, int no) {
      // Delegates with a null name array so that the full constructor still creates all sub-nodes.
      // The name is then replaced with a one-element array holding the given name.
      this(form, section, (String[]) null, no);
      this.name = new String[] {name};
      // The range is stored only on this single-name path; the array-name constructor leaves
      // firstAttrNo and lastAttrNo as the superclass left them. 796 is the first sub-node's
      // number, and 823 is the last field's base 822 plus one.
      firstAttrNo = 796;
      lastAttrNo =  823;
   }
   /** Page with its attributes and fields */
   public Page__BEK904__sid8(Form form, Section section,
                String[] name, int no) {
      // The superclass is initialised first so that form, section, name and number are in place
      // before sub-nodes are created with this page as their parent.
      super(form, section, name, no);

      // The array length must equal the seventeen assignments below, because buildRef calls
      // buildRef on every slot and an unfilled slot would fail there.
      subNode = new Section[17];
      // The trailing 1 here and 2 on the next line are the same integers that buildRef later sets
      // as the expressions of 796 and 797.
      subNode[0] = new Attr(form, this, "FirstAttrNo",     796, Type.typeInt                 ,  1);
      subNode[1] = new Attr(form, this, "LastAttrNo",      797, Type.typeInt                 ,  2);
      subNode[2] = new Attr(form, this, "PageIsVisible",   798, Type.typeBool                    );
      subNode[3] = new Attr(form, this, "PageIsFocused",   799, Type.typeBool                    );
      subNode[4] = new Attr(form, this, "CurrField",       800, Type.typeInt                     );
      // Page number attribute. Its trailing 8 is the value buildRef assigns to 801, and the same 8
      // is placed in the middle of every data-provider key this page builds.
      subNode[5] = new Attr(form, this, "nr",              801, TypeUserDef.tPAGENO()           ,  8);
      // Each field gets a three-entry name array (a code such as F11, a second code, and an empty
      // string) and an even base number. Numbers step by two, so each field also owns the odd
      // number after its base, and that odd number is the one buildRef configures.
      subNode[6] = new Field__StandardBoolean(form, this, new String [] { "F11", "ZOMBFI", "" }, 802);
      subNode[7] = new Field__StandardString(form, this, new String [] { "F12", "DEPNR2", "" }, 804);
      // DataProvider fields are the ones whose value attribute receives a fetch restriction in
      // buildRef; the standard fields only get start values and observers.
      subNode[8] = new Field__DataProviderString(form, this, new String [] { "F14", "OMTE", "" }, 806);
      subNode[9] = new Field__DataProviderString(form, this, new String [] { "F2", "OMFN", "" }, 808);
      subNode[10] = new Field__DataProviderString(form, this, new String [] { "F3", "OMEN", "" }, 810);
      subNode[11] = new Field__DataProviderString(form, this, new String [] { "F4", "OMGAD", "" }, 812);
      // This is the only postal-number data-provider field. Its value attribute 815 is also the
      // one that gets the five-character reformatting restriction.
      subNode[12] = new Field__DataProviderPostnummerString(form, this, new String [] { "F5", "OMPOST", "" }, 814);
      subNode[13] = new Field__DataProviderString(form, this, new String [] { "F6", "OMPAD", "" }, 816);
      subNode[14] = new Field__StandardString(form, this, new String [] { "F7", "OM", "" }, 818);
      subNode[15] = new Field__StandardString(form, this, new String [] { "F8", "OMBFI", "" }, 820);
      subNode[16] = new Field__DataProviderString(form, this, new String [] { "F9", "EPOST", "" }, 822);

   }

   /** buildRef */
   public final void buildRef() {

      // Local aliases of the form-wide tables. Every index used below is absolute, so an array
      // shorter than the highest number used (823) would fail on the first out-of-range access.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         // If buildRef is called more than<br>
         // one time, this is NOT done.
         super.buildRef();

      }
      // Every sub-node, including each field, builds its own references before this method sets
      // the expressions, restrictions and observers on the fields' value attributes below.
      for(int i=0; i<subNode.length; i++){
         subNode[i].buildRef();
      }
         // Page bookkeeping. The two range attributes get fixed integers, while visibility, focus
         // and current field start as ValueNothing.
         attr[796].setExpr(1);
         attr[797].setExpr(2);
         attr[798].setExpr(ValueNothing.valueNothing);
         attr[799].setExpr(ValueNothing.valueNothing);
         attr[800].setExpr(ValueNothing.valueNothing);
         // Page number 8, with attribute 11 registered as its observer.
         attr[801].setExpr(8);
            attr[801].setObserver(attr[11]);
         // F11's value (803) is derived from F8's value (821). It is true when F8 holds anything
         // or differs from ValueString.valueString0. Attribute 821 in turn lists 803 among its observers.
         attr[803].setExpr(new ExprOrBool(
                                   new ExprAnythingIn(new VariableAttr(attr[821])), 
                                   new ExprNeqString(new VariableAttr(attr[821]), ValueString.valueString0)));
            // F11's derived value names 230 and 229 as observers. The array form registers two
            // observers in one call.
            attr[803].setObserver(new AttrRef[] { attr[230], attr[229]});
         // F12 is a standard field: it starts empty and gets observers, but no restriction.
         attr[805].setExpr(ValueNothing.valueNothing);
            attr[805].setObserver(new AttrRef[] { attr[227], attr[226]});
         attr[807].setExpr(ValueNothing.valueNothing);
            // Data-provider pattern, repeated for each DataProvider field. While the attribute is
            // not locked, the restriction's action assigns it the string returned by the external
            // function GetDataProviderInfoString. That function is called with a per-field cached
            // constant and a key concatenated as s2197, s157, the page number as text, s157, and a
            // field index as text. For this field (F14) the index comes from Cache.c1.i338 rather
            // than from a literal ValueInt.
            attr[807].setRestriction(new Restriction(
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[807]))), 
                                 /* DataProvider */
                                 new Expr[] {
                                     new ActionAssign(
                                       attr[807], 
                                       new ExprExtFun("GetDataProviderInfoString", Type.typeString, 
                                                            new Expr[] {
                                                               Cache.c1.s337,
                                                                  new ExprAddString(
                                                                    new ExprAddString(
                                                                      new ExprAddString(
                                                                        new ExprAddString(
                                                                          Cache.c5.s2197, 
                                                                          Cache.c1.s157), 
                                                                        new ExprInt2String(ValueInt.valueInt8)), 
                                                                      Cache.c1.s157), 
                                                                    new ExprInt2String(Cache.c1.i338))
                                                            },
                                                            Cache.c1.ta158), false
                                       )}));
            // F14's value has a single observer, 243.
            attr[807].setObserver(attr[243]);
         attr[809].setExpr(ValueNothing.valueNothing);
            // The same fetch for F2, with index 2, so the key is s2197 + s157 + "8" + s157 + "2".
            // For F2 through F6 and for F9, the trailing index equals the number in the field's
            // code.
            attr[809].setRestriction(new Restriction(
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[809]))), 
                                 /* DataProvider */
                                 new Expr[] {
                                     new ActionAssign(
                                       attr[809], 
                                       new ExprExtFun("GetDataProviderInfoString", Type.typeString, 
                                                            new Expr[] {
                                                               Cache.c1.s339,
                                                                  new ExprAddString(
                                                                    new ExprAddString(
                                                                      new ExprAddString(
                                                                        new ExprAddString(
                                                                          Cache.c5.s2197, 
                                                                          Cache.c1.s157), 
                                                                        new ExprInt2String(ValueInt.valueInt8)), 
                                                                      Cache.c1.s157), 
                                                                    new ExprInt2String(ValueInt.valueInt2))
                                                            },
                                                            Cache.c1.ta158), false
                                       )}));
            // Besides its own observer 251, F2's value lists 819. The expression set on 819 below
            // reads this attribute.
            attr[809].setObserver(new AttrRef[] { attr[251], attr[819]});
         attr[811].setExpr(ValueNothing.valueNothing);
            // F3 fetch with index 3. Like F2, its value also lists 819 as an observer, so a change
            // to either 809 or 811 is passed on to the combined value in 819.
            attr[811].setRestriction(new Restriction(
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[811]))), 
                                 /* DataProvider */
                                 new Expr[] {
                                     new ActionAssign(
                                       attr[811], 
                                       new ExprExtFun("GetDataProviderInfoString", Type.typeString, 
                                                            new Expr[] {
                                                               Cache.c1.s340,
                                                                  new ExprAddString(
                                                                    new ExprAddString(
                                                                      new ExprAddString(
                                                                        new ExprAddString(
                                                                          Cache.c5.s2197, 
                                                                          Cache.c1.s157), 
                                                                        new ExprInt2String(ValueInt.valueInt8)), 
                                                                      Cache.c1.s157), 
                                                                    new ExprInt2String(ValueInt.valueInt3))
                                                            },
                                                            Cache.c1.ta158), false
                                       )}));
            attr[811].setObserver(new AttrRef[] { attr[249], attr[819]});
         attr[813].setExpr(ValueNothing.valueNothing);
            // F4 fetch with index 4; its value has the single observer 247.
            attr[813].setRestriction(new Restriction(
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[813]))), 
                                 /* DataProvider */
                                 new Expr[] {
                                     new ActionAssign(
                                       attr[813], 
                                       new ExprExtFun("GetDataProviderInfoString", Type.typeString, 
                                                            new Expr[] {
                                                               Cache.c1.s341,
                                                                  new ExprAddString(
                                                                    new ExprAddString(
                                                                      new ExprAddString(
                                                                        new ExprAddString(
                                                                          Cache.c5.s2197, 
                                                                          Cache.c1.s157), 
                                                                        new ExprInt2String(ValueInt.valueInt8)), 
                                                                      Cache.c1.s157), 
                                                                    new ExprInt2String(ValueInt.valueInt4))
                                                            },
                                                            Cache.c1.ta158), false
                                       )}));
            attr[813].setObserver(attr[247]);
         attr[815].setExpr(ValueNothing.valueNothing);
            // F5 carries two restrictions. The first holds only when the value is locked, is
            // exactly five characters long, and its fourth character (start 4, length 1) differs
            // from Cache.c1.s10. Its action rebuilds the value as characters 1 to 3, then s10,
            // then characters 4 to 5. For example, a locked "12345" becomes "123" + s10 + "45".
            // The second restriction is the usual data-provider fetch with index 5, which applies
            // only while the value is not locked, the opposite lock state to the first.
            attr[815].setRestriction(new Restriction(
                                 new ExprAndBool(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[815])), 
                                   new ExprAndBool(
                                     new ExprEqqInt(new ExprStringLength(
                                                         new VariableAttr(attr[815])), ValueInt.valueInt5), 
                                     /* Five characters without separator */
                                     new ExprNeqString(
                                       new ExprSubstring(new VariableAttr(attr[815]), ValueInt.valueInt4, ValueInt.valueInt1), 
                                       Cache.c1.s10))), 
                                 /* Insert separator after the third character */
                                 new Expr[] {
                                     new ActionAssign(
                                       attr[815], 
                                       new ExprAddString(
                                         new ExprAddString(
                                           new ExprSubstring(new VariableAttr(attr[815]), ValueInt.valueInt1, ValueInt.valueInt3), 
                                           Cache.c1.s10), 
                                         new ExprSubstring(new VariableAttr(attr[815]), ValueInt.valueInt4, ValueInt.valueInt2)), false
                                       )}),
                                 new Restriction(
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[815]))), 
                                 /* DataProvider */
                                 new Expr[] {
                                     new ActionAssign(
                                       attr[815], 
                                       new ExprExtFun("GetDataProviderInfoString", Type.typeString, 
                                                            new Expr[] {
                                                               Cache.c1.s342,
                                                                  new ExprAddString(
                                                                    new ExprAddString(
                                                                      new ExprAddString(
                                                                        new ExprAddString(
                                                                          Cache.c5.s2197, 
                                                                          Cache.c1.s157), 
                                                                        new ExprInt2String(ValueInt.valueInt8)), 
                                                                      Cache.c1.s157), 
                                                                    new ExprInt2String(ValueInt.valueInt5))
                                                            },
                                                            Cache.c1.ta158), false
                                       )}));
            // F5's value has the single observer 245.
            attr[815].setObserver(attr[245]);
         attr[817].setExpr(ValueNothing.valueNothing);
            // F6 fetch with index 6; its value's observer is 241.
            attr[817].setRestriction(new Restriction(
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[817]))), 
                                 /* DataProvider */
                                 new Expr[] {
                                     new ActionAssign(
                                       attr[817], 
                                       new ExprExtFun("GetDataProviderInfoString", Type.typeString, 
                                                            new Expr[] {
                                                               Cache.c1.s343,
                                                                  new ExprAddString(
                                                                    new ExprAddString(
                                                                      new ExprAddString(
                                                                        new ExprAddString(
                                                                          Cache.c5.s2197, 
                                                                          Cache.c1.s157), 
                                                                        new ExprInt2String(ValueInt.valueInt8)), 
                                                                      Cache.c1.s157), 
                                                                    new ExprInt2String(ValueInt.valueInt6))
                                                            },
                                                            Cache.c1.ta158), false
                                       )}));
            attr[817].setObserver(attr[241]);
         // F7 is a standard field whose value is computed rather than fetched: F2's value, then
         // Cache.c1.s10, then F3's value, joined in that order. It depends on the observer entries
         // set on 809 and 811 above.
         attr[819].setExpr(new ExprAddString(
                               new ExprAddString(new VariableAttr(attr[809]), Cache.c1.s10), 
                               new VariableAttr(attr[811])));
            // F7's combined value passes on to 239 and 238.
            attr[819].setObserver(new AttrRef[] { attr[239], attr[238]});
         attr[821].setExpr(ValueNothing.valueNothing);
            attr[821].setObserver(new AttrRef[] { attr[233], attr[232], attr[803]});
         attr[823].setExpr(ValueNothing.valueNothing);
            // F9 fetch with index 9. Its value, 823, is the last attribute of the page's range.
            attr[823].setRestriction(new Restriction(
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[823]))), 
                                 /* DataProvider */
                                 new Expr[] {
                                     new ActionAssign(
                                       attr[823], 
                                       new ExprExtFun("GetDataProviderInfoString", Type.typeString, 
                                                            new Expr[] {
                                                               Cache.c1.s344,
                                                                  new ExprAddString(
                                                                    new ExprAddString(
                                                                      new ExprAddString(
                                                                        new ExprAddString(
                                                                          Cache.c5.s2197, 
                                                                          Cache.c1.s157), 
                                                                        new ExprInt2String(ValueInt.valueInt8)), 
                                                                      Cache.c1.s157), 
                                                                    new ExprInt2String(ValueInt.valueInt9))
                                                            },
                                                            Cache.c1.ta158), false
                                       )}));
            // After this, the FirstAttrNo and LastAttrNo sub-nodes receive the page bounds 796 and
            // 823 as their expressions. These are the same numbers the single-name constructor
            // stores in firstAttrNo and lastAttrNo.
            attr[823].setObserver(new AttrRef[] { attr[236], attr[235]});
            ((Attr)subNode[0]).setExpr(796);
            ((Attr)subNode[1]).setExpr(823);
   }

}
