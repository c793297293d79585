/*
 * Builds one page of a form model and then links it into the form's shared attribute table. The
 * constructors fill subNode with 21 children: five page-state attributes (185–189), the page
 * number nr (190), and fifteen field nodes. Together these use attribute numbers 191 to 229.
 * buildRef must run after construction, because it loops over every child and then indexes
 * formRoot.attr by absolute number to set each attribute's expression, restriction and observers.
 * Most data-provider fields get a restriction that, while the field is unlocked, assigns the
 * result of an external lookup. The lookup key is built from "SysDB.CurrPage", the page number 1
 * and the field's position. Every third attribute of a three-number field mirrors attr[199].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node whose attributes occupy the fixed, contiguous range 185–229 of the form-wide attribute
 * array. buildRef relies on these numbers matching the ones given to the child constructors.
 */
public class Page__BHB972__sid1 extends Page {

   /**
    * Only prints a load message to standard output. subNode, name and the attribute range stay
    * unset, so this instance cannot go through buildRef, which loops over subNode.
    */
   public Page__BHB972__sid1() {
      System.out.println("Loading Page__BHB972__sid1");
   }
   
   /**
    * Delegates with a null name array, so the base constructor sees no name. The single name is
    * wrapped into a one-element array only after that call returns, and then the attribute range
    * is recorded.
    */
   public Page__BHB972__sid1(Form theFormRoot,
                             Section aParent,
                             String aName,
                             int nodeId) {
      this(theFormRoot, aParent, (String[])null, nodeId);
      name = new String[] {aName};
      // Must equal the values buildRef later writes into subNode[0] and subNode[1] (185 and 229),
      // so both views of the range agree.
      firstAttrNo = 185;
      lastAttrNo = 229;
   }
   
   /**
    * Each child gets its first attribute number, and the gap to the next child shows how many
    * numbers it owns. Example: the F10 string field with a trailing 0 starts at 193 and the next
    * field starts at 196, so it owns 193–195. F11 has no trailing 0, starts at 196 and owns two
    * (196–197). Every field built with a trailing 0 spans three numbers, and buildRef binds its
    * third one to attr[199].
    */
   public Page__BHB972__sid1(Form theFormRoot,
                             Section aParent,
                             String[] aName,
                             int nodeId) {
      super(theFormRoot, aParent, aName, nodeId);
      // The size must equal the number of filled slots. buildRef calls buildRef on every entry, so
      // a slot left null would throw a NullPointerException.
      subNode = new Section[21];
      subNode[0] =
         new Attr(theFormRoot, this, "FirstAttrNo", 185, Type.typeInt, 1);
      subNode[1] =
         new Attr(theFormRoot, this, "LastAttrNo", 186, Type.typeInt, 2);
      subNode[2] =
         new Attr(theFormRoot, this, "PageIsVisible", 187, Type.typeBool);
      subNode[3] =
         new Attr(theFormRoot, this, "PageIsFocused", 188, Type.typeBool);
      subNode[4] =
         new Attr(theFormRoot, this, "CurrField", 189, Type.typeInt);
      // Page number attribute, created with initial value 1. buildRef sets its expression to 1
      // again and registers attr[11] as its observer.
      subNode[5] = new Attr(theFormRoot, this, "nr", 190, TypeUserDef.tPAGENO(), 1);
      // Every field receives a three-element name array whose last element is empty. The number is
      // the field's first attribute; for this field that is 191, and 192 carries its data-provider
      // restriction.
      subNode[6] = new Field__DataProviderString(theFormRoot, this, new String[] {"F1", "FI", ""}, 191);
      subNode[7] = new Field__StandardString(theFormRoot, this, new String[] {"F10", "OMBFI", ""}, 193, 0);
      subNode[8] = new Field__StandardString(theFormRoot, this, new String[] {"F11", "AVSÄND", ""}, 196);
      subNode[9] = new Field__StandardBoolean(theFormRoot, this, new String[] {"F12", "OMBUD", ""}, 198);
      subNode[10] = new Field__StandardAmount(theFormRoot, this, new String[] {"F13", "MA", ""}, 200);
      subNode[11] = new Field__StandardAmount(theFormRoot, this, new String[] {"F14", "MB", ""}, 202);
      subNode[12] = new Field__StandardString(theFormRoot, this, new String[] {"F15", "DKNR", ""}, 204, 0);
      subNode[13] = new Field__DataProviderSSN(theFormRoot, this, new String[] {"F2", "ON", ""}, 207);
      subNode[14] = new Field__DataProviderString(theFormRoot, this, new String[] {"F3", "AVFN", ""}, 209, 0);
      subNode[15] = new Field__DataProviderString(theFormRoot, this, new String[] {"F4", "AVEN", ""}, 212, 0);
      subNode[16] = new Field__DataProviderString(theFormRoot, this, new String[] {"F5", "AVGAD", ""}, 215, 0);
      subNode[17] =
         new Field__DataProviderPostnummerString(theFormRoot, this, new String[] {"F6", "AVPOST", ""}, 218, 0);
      subNode[18] = new Field__DataProviderString(theFormRoot, this, new String[] {"F7", "AVPAD", ""}, 221, 0);
      subNode[19] = new Field__DataProviderString(theFormRoot, this, new String[] {"F8", "AVTE", ""}, 224, 0);
      subNode[20] = new Field__DataProviderString(theFormRoot, this, new String[] {"F9", "AVEM", ""}, 227, 0);
   } // end Page__BHB972__sid1
   
   /**
    * Order matters. The subnode hash is initialised first, then base wiring runs once, then each
    * child builds its own references, and only then does this page set expressions on the
    * attributes by absolute index.
    */
   public final void buildRef() {
      // build references from this section and below to other parts of
      // the model
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      
      // When buildRef_hasBeenCalled is already true, the base-class step is skipped. A repeated
      // call still re-runs the child loop and all the settings below.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      // The range attributes get their constant expressions 1 and 2. Visibility, focus and current
      // field start as ValueNothing, meaning they have no value until something assigns one.
      attr[185].setExpr(1);
      attr[186].setExpr(2);
      attr[187].setExpr(ValueNothing.valueNothing);
      attr[188].setExpr(ValueNothing.valueNothing);
      attr[189].setExpr(ValueNothing.valueNothing);
      // attr[190] is base class
      attr[190].setExpr(1);
      // inter attr ref
      attr[190].setObserver(attr[11]);
      // attr[191] is base class
      attr[192].setExpr(ValueNothing.valueNothing);
      // The single restriction fires only while attr[192] is not locked. It then assigns the
      // string returned by GetDataProviderInfoString. The key is built by four concatenations:
      // "SysDB.CurrPage" + "." + "1" + "." + "1", giving "SysDB.CurrPage.1.1". Once the attribute
      // is locked, the lookup no longer overwrites it.
      attr[192].setRestriction(
         new Restriction(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[192]))),
            new Expr[] {
               new ActionAssign
                  (attr[192],
                   new ExprExtFun
                      ("GetDataProviderInfoString",
                       Type.typeString,
                       new Expr[] {
                          Cache.c1.s155,
                          new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                             Cache.c5.s2393, // "SysDB.CurrPage"
                             Cache.c1.s157), // "."
                             new ExprInt2String(ValueInt.valueInt1)), // 1
                             Cache.c1.s157), // "."
                             new ExprInt2String(ValueInt.valueInt1))}, // 1
                       Cache.c1.ta158), // DataProvider
                   false)
            }
         )
      );
      // inter attr ref
      attr[192].setObserver(new AttrRef[] {attr[67], attr[66]});
      // attr[193] is base class
      attr[194].setExpr(ValueNothing.valueNothing);
      // inter attr ref
      attr[194].setObserver(new AttrRef[] {attr[28], attr[27]});
      // Third attribute of the F10 field. It takes its value from attr[199], and attr[199]'s
      // observer list includes 195, so a change there reaches this attribute.
      attr[195].setExpr(new VariableAttr(attr[199]));
      // attr[196] is base class
      attr[197].setExpr(
         new ExprAddString(new ExprAddString(new VariableAttr(attr[210]), // AVFN
            Cache.c1.s10), // " "
            new VariableAttr(attr[213]))); // AVEN
      // inter attr ref
      attr[197].setObserver(new AttrRef[] {attr[40], attr[39]});
      // attr[198] is base class
      attr[199].setExpr(0);
      // inter attr ref
      attr[199].setObserver(new AttrRef[] {
                               attr[229], attr[226], attr[223], attr[220], attr[217],
                               attr[214], attr[211], attr[206], attr[195], attr[37], attr[36]});
      // attr[200] is base class
      attr[201].setExpr(ValueNothing.valueNothing);
      // inter attr ref
      attr[201].setObserver(new AttrRef[] {attr[34], attr[33]});
      // attr[202] is base class
      attr[203].setExpr(ValueNothing.valueNothing);
      // inter attr ref
      attr[203].setObserver(new AttrRef[] {attr[31], attr[30]});
      // attr[204] is base class
      attr[205].setExpr(ValueNothing.valueNothing);
      // inter attr ref
      attr[205].setObserver(new AttrRef[] {attr[25], attr[24]});
      // Same mirror of attr[199], here for the three-number F15 field. attr[206] appears in
      // attr[199]'s observer list.
      attr[206].setExpr(new VariableAttr(attr[199]));
      // attr[207] is base class
      attr[208].setExpr(ValueNothing.valueNothing);
      // Two restrictions on the SSN value. The first fires only when the value is locked and PnrOk
      // reports it not OK; it then calls Msg with three cached arguments and assigns nothing. The
      // second fires only when the value is unlocked and assigns the SSN lookup keyed
      // "SysDB.CurrPage.1.2". Because the two conditions test opposite lock states, at most one
      // fires for a given state.
      attr[208].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "PnrOk",
                     Type.typeBool,
                     new Expr[] {new VariableAttr(attr[208])},
                     Cache.c1.ta12 // Pnrok
                  )
               ),
               new ExprIsLocked(new VariableAttr(attr[208]))
            ),
            new Expr[] {
               new ExprExtFun
                  ("Msg",
                   Type.typeBool,
                   new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
                   Cache.c1.ta16)
            }
         ),
         new Restriction(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[208]))),
            new Expr[] {
               new ActionAssign
                  (attr[208],
                   new ExprExtFun
                      ("GetDataProviderInfoSSN",
                       Type.typeSsn,
                       new Expr[] {
                          Cache.c1.s159,
                          new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                             Cache.c5.s2393, // "SysDB.CurrPage"
                             Cache.c1.s157), // "."
                             new ExprInt2String(ValueInt.valueInt1)), // 1
                             Cache.c1.s157), // "."
                             new ExprInt2String(ValueInt.valueInt2))}, // 2
                       Cache.c1.ta158), // DataProvider
                   false)
            }
         )
      );
      // inter attr ref
      attr[208].setObserver(new AttrRef[] {attr[64], attr[63]});
      // attr[209] is base class
      attr[210].setExpr(ValueNothing.valueNothing);
      // Lookup keyed "SysDB.CurrPage.1.3"; the last number follows the field label, F3. attr[197]
      // is among the observers because its expression concatenates attr[210], a space and
      // attr[213]. A new value here therefore has to reach the combined string.
      attr[210].setRestriction(
         new Restriction(
            new ExprNot(
               new ExprIsLocked(new VariableAttr(attr[210]))),
            new Expr[] {
               new ActionAssign
                  (attr[210],
                   new ExprExtFun
                      ("GetDataProviderInfoString",
                       Type.typeString,
                       new Expr[] {
                          Cache.c1.s339, // "AvFN"
                          new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                             Cache.c5.s2393, // "SysDB.CurrPage"
                             Cache.c1.s157), // "."
                             new ExprInt2String(ValueInt.valueInt1)), // 1
                             Cache.c1.s157), // "."
                             new ExprInt2String(ValueInt.valueInt3))}, // 3
                       Cache.c1.ta158), // DataProvider
                   false)
            }
         )
      );
      // inter attr ref
      attr[210].setObserver(new AttrRef[] {attr[61], attr[60], attr[197]});
      // Mirror of attr[199] for F3's third attribute, kept current through attr[199]'s observer
      // list.
      attr[211].setExpr(new VariableAttr(attr[199]));
      // attr[212] is base class
      attr[213].setExpr(ValueNothing.valueNothing);
      // Same unlocked-only lookup for F4, keyed "SysDB.CurrPage.1.4". attr[197] again observes it,
      // since this value is the second part of that combined string.
      attr[213].setRestriction(
         new Restriction(
            new ExprNot(
               new ExprIsLocked(new VariableAttr(attr[213]))),
            new Expr[] {
               new ActionAssign
                  (attr[213],
                   new ExprExtFun
                      ("GetDataProviderInfoString",
                       Type.typeString,
                       new Expr[] {
                          Cache.c1.s340, // "AvEN"
                          new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                             Cache.c5.s2393, // "SysDB.CurrPage"
                             Cache.c1.s157), // "."
                             new ExprInt2String(ValueInt.valueInt1)), // 1
                             Cache.c1.s157), // "."
                             new ExprInt2String(ValueInt.valueInt4))}, // 4
                       Cache.c1.ta158), // DataProvider
                   false)
            }
         )
      );
      // inter attr ref
      attr[213].setObserver(new AttrRef[] {attr[58], attr[57], attr[197]});
      // Mirror of attr[199] for F4's third attribute.
      attr[214].setExpr(new VariableAttr(attr[199]));
      // attr[215] is base class
      attr[216].setExpr(ValueNothing.valueNothing);
      // Unlocked-only lookup for F5, keyed "SysDB.CurrPage.1.5". Unlike F3 and F4, its observers
      // are only the two attributes listed, so no combined string depends on it.
      attr[216].setRestriction(
         new Restriction(
            new ExprNot(
               new ExprIsLocked(new VariableAttr(attr[216]))),
            new Expr[] {
               new ActionAssign
                  (attr[216],
                   new ExprExtFun
                      ("GetDataProviderInfoString",
                       Type.typeString,
                       new Expr[] {
                          Cache.c1.s341, // "AvGAD"
                          new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                             Cache.c5.s2393, // "SysDB.CurrPage"
                             Cache.c1.s157), // "."
                             new ExprInt2String(ValueInt.valueInt1)), // 1
                             Cache.c1.s157), // "."
                             new ExprInt2String(ValueInt.valueInt5))}, // 5
                       Cache.c1.ta158), // DataProvider
                   false)
            }
         )
      );
      // inter attr ref
      attr[216].setObserver(new AttrRef[] {attr[55], attr[54]});
      // Mirror of attr[199] for F5's third attribute. The restriction that follows reformats a
      // locked value and looks up an unlocked one, keyed "SysDB.CurrPage.1.6".
      attr[217].setExpr(new VariableAttr(attr[199]));
      // attr[218] is base class
      attr[219].setExpr(ValueNothing.valueNothing);
      // locked five-character postcode is reformatted as "NNN NN"
      attr[219].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprIsLocked(new VariableAttr(attr[219])),
               new ExprAndBool(
                  new ExprEqqInt(
                     new ExprStringLength(new VariableAttr(attr[219])), // AvPost
                     ValueInt.valueInt5),
                  new ExprNeqString(
                     new ExprSubstring(
                        new VariableAttr(attr[219]), // AvPost
                        ValueInt.valueInt4,
                        ValueInt.valueInt1),
                     Cache.c1.s10)
               )
            ),
            new Expr[] {
               new ActionAssign
                  (attr[219],
                   new ExprAddString(new ExprAddString(
                      new ExprSubstring(
                         new VariableAttr(attr[219]), // AvPost
                         ValueInt.valueInt1,
                         ValueInt.valueInt3),
                      Cache.c1.s10), // " "
                      new ExprSubstring(
                         new VariableAttr(attr[219]), // AvPost
                         ValueInt.valueInt4,
                         ValueInt.valueInt2)),
                   false
                  )
            }
         ),
         new Restriction(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[219]))),
            new Expr[] {
               new ActionAssign
                  (attr[219],
                   new ExprExtFun
                      ("GetDataProviderInfoString",
                       Type.typeString,
                       new Expr[] {
                          Cache.c1.s342, // "AvPOST"
                          new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                             Cache.c5.s2393, // "SysDB.CurrPage"
                             Cache.c1.s157), // "."
                             new ExprInt2String(ValueInt.valueInt1)), // 1
                             Cache.c1.s157), // "."
                             new ExprInt2String(ValueInt.valueInt6))}, // 6
                       Cache.c1.ta158), // DataProvider
                   false)
            }
         )
      );
      // inter attr ref
      attr[219].setObserver(new AttrRef[] {attr[52], attr[51]});
      // Mirror of attr[199] for the postcode field's third attribute.
      attr[220].setExpr(new VariableAttr(attr[199]));
      // attr[221] is base class
      attr[222].setExpr(ValueNothing.valueNothing);
      // Unlocked-only lookup for F7, keyed "SysDB.CurrPage.1.7".
      attr[222].setRestriction(
         new Restriction(
            new ExprNot(
               new ExprIsLocked(new VariableAttr(attr[222]))),
            new Expr[] {
               new ActionAssign
                  (attr[222],
                   new ExprExtFun
                      ("GetDataProviderInfoString",
                       Type.typeString,
                       new Expr[] {
                          Cache.c1.s343, // "AvPAD"
                          new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                             Cache.c5.s2393, // "SysDB.CurrPage"
                             Cache.c1.s157), // "."
                             new ExprInt2String(ValueInt.valueInt1)), // 1
                             Cache.c1.s157), // "."
                             new ExprInt2String(ValueInt.valueInt7))}, // 7
                       Cache.c1.ta158), // DataProvider
                   false)
            }
         )
      );
      // inter attr ref
      attr[222].setObserver(new AttrRef[] {attr[49], attr[48]});
      // Mirror of attr[199] for F7's third attribute.
      attr[223].setExpr(new VariableAttr(attr[199]));
      // attr[224] is base class
      attr[225].setExpr(ValueNothing.valueNothing);
      // Unlocked-only lookup for F8, keyed "SysDB.CurrPage.1.8".
      attr[225].setRestriction(
         new Restriction(
            new ExprNot(
               new ExprIsLocked(new VariableAttr(attr[225]))),
            new Expr[] {
               new ActionAssign
                  (attr[225],
                   new ExprExtFun
                      ("GetDataProviderInfoString",
                       Type.typeString,
                       new Expr[] {
                          Cache.c1.s337, // "AVTE"
                          new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                             Cache.c5.s2393, // "SysDB.CurrPage"
                             Cache.c1.s157), // "."
                             new ExprInt2String(ValueInt.valueInt1)), // 1
                             Cache.c1.s157), // "."
                             new ExprInt2String(ValueInt.valueInt8))}, // 8
                       Cache.c1.ta158), // DataProvider
                   false)
            }
         )
      );
      // inter attr ref
      attr[225].setObserver(new AttrRef[] {attr[46], attr[45]});
      // Mirror of attr[199] for F8's third attribute.
      attr[226].setExpr(new VariableAttr(attr[199]));
      // attr[227] is base class
      attr[228].setExpr(ValueNothing.valueNothing);
      // Unlocked-only lookup for F9, keyed "SysDB.CurrPage.1.9". This is the last data-provider
      // field on the page.
      attr[228].setRestriction(
         new Restriction(
            new ExprNot(
               new ExprIsLocked(new VariableAttr(attr[228]))),
            new Expr[] {
               new ActionAssign
                  (attr[228],
                   new ExprExtFun
                      ("GetDataProviderInfoString",
                       Type.typeString,
                       new Expr[] {
                          Cache.c1.s344, // "AvEM"
                          new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                             Cache.c5.s2393, // "SysDB.CurrPage"
                             Cache.c1.s157), // "."
                             new ExprInt2String(ValueInt.valueInt1)), // 1
                             Cache.c1.s157), // "."
                             new ExprInt2String(ValueInt.valueInt9))}, // 9
                       Cache.c1.ta158), // DataProvider
                   false)
            }
         )
      );
      // inter attr ref
      attr[228].setObserver(new AttrRef[] {attr[43], attr[42]});
      // Last mirror of attr[199], and the final number in this page's range. After it, the range
      // attributes are re-set through subNode[0] and subNode[1] to 185 and 229, matching
      // firstAttrNo and lastAttrNo.
      attr[229].setExpr(new VariableAttr(attr[199]));
      
      ((Attr)subNode[0]).setExpr(185);
      ((Attr)subNode[1]).setExpr(229);
   } // end buildRef

} // end class Page__BHB972__sid1
