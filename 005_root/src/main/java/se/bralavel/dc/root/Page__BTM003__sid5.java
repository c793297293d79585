/*
 * Builds form BTM003's section-5 page: the constructors create twelve sub nodes numbered within
 * attributes 328 to 372, and buildRef then sets expressions, observers and restrictions on the
 * shared formRoot.attr table by number. Attribute 334 turns three zipped lists into one text line
 * per row, and 372 joins those lines into a sentence. Two mirrored groups, 350–357 and 363–370,
 * each read the other's state tuple, so the state of one can reset the other's value to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page for form BTM003, section 5.
 * @see se.bralavel.dc.root.Page
 */
public class Page__BTM003__sid5 extends Page {

   /**
    * Only logs a load message; it sets none of subNode, name or the attribute range that the other
    * constructors fill.
    */
   public Page__BTM003__sid5() {
      System.out.println("Loading Page__BTM003__sid5");
   }

   /**
    * Creates the page with a single external name.
    * @param      parent       The Form this page belongs to.
    * @param      section      The section this page belongs to.
    * @param      name0        An external name.
    * @param      nodeId    A unique form section identifier
    */
   public Page__BTM003__sid5
         (Form parent, Section section, String name0, int nodeId) {
      // The cast selects the String[] overload, since a bare null would match both constructors;
      // the null names are then replaced by the one name given.
      this(parent, section, (String[])null, nodeId);
      name = new String[] { name0 };
      // The range runs from FirstAttrNo at 328 to the sentence attribute 372; the String[]
      // constructor does not set these two fields.
      firstAttrNo = 328;
      lastAttrNo = 372;
   }

   /**
    * Creates the page and its sub nodes.
    * @param      parent       The Form this page belongs to.
    * @param      section      The section this page belongs to.
    * @param      name       The external names, or null.
    * @param      nodeId    A unique form section identifier
    */
   public Page__BTM003__sid5
         (Form parent, Section section, String[] name, int nodeId) {

      super(parent, section, name, nodeId);
      // buildRef calls buildRef on each entry, so all twelve must be filled. Gaps between sub node
      // numbers, such as 350–357 after the field at 349, are attributes that buildRef configures
      // by number.
      subNode = new Section[12];
      subNode[0] = new Attr(parent, this, "FirstAttrNo", 328,
             Type.typeInt, 1 );
      subNode[1] = new Attr(parent, this, "LastAttrNo", 329,
             Type.typeInt, 2 );
      subNode[2] = new Attr(parent, this, "PageIsVisible", 330,
             Type.typeBool);
      subNode[3] = new Attr(parent, this, "PageIsFocused", 331,
             Type.typeBool);
      subNode[4] = new Attr(parent, this, "CurrField", 332,
             Type.typeInt);
      subNode[5] = new Attr(parent, this, "nr", 333,
             TypeUserDef.tPAGENO(), 5 );
      subNode[6] = new Attr(parent, this, "KvarlåtenskapsLista2", 334,
             Cache.c1.t35);
      subNode[7] = new Endless__BTM003__sid5__Endless2(parent, this, 
             "Endless2", 335);
      subNode[8] = new Field__RadioBooleanN(parent, this, 
             Cache.c1.f18, 349);
      subNode[9] = new Field__StandardMemo(parent, this, 
             Cache.c1.f21, 358, 0);
      subNode[10] = new Field__RadioBooleanN(parent, this, 
             Cache.c1.f315, 362);
      subNode[11] = new Field__StandardString(parent, this, 
             Cache.c1.f98, 371);
   }

  /**
   * Build internal expression- and observer-record for this section.
   * @see Section
   */
  public final void buildRef() {
      // formRoot.attr is indexed by global attribute number, so attr[328] is the entry numbered
      // 328.
      final Attr    [] attr = formRoot.attr;
      final Section [] node = formRoot.node;

   // Initiates fast access to subNode number from subNode attrNo.
   initSubNodeHash();

   // Page.buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls skip the
   // base wiring.
   if( !buildRef_hasBeenCalled ) super.buildRef();

   AttrRef tmpObs[];

   for( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();

   attr[328].setExpr( 1 );
   attr[329].setExpr( 2 );
   attr[330].setExpr( ValueNothing.valueNothing );
   attr[331].setExpr( ValueNothing.valueNothing );
   attr[332].setExpr( ValueNothing.valueNothing );
   attr[333].setExpr( 5);
   // Attribute 11 lies outside 328..372, so this links a form-level attribute to the page number
   // 5.
   attr[333].setObserver(attr[11]);
   // Walks rows zipped from lists 341, 344 and 347, each row a triple in local variable 0, and
   // keeps rows whose first item is not empty. With both second and third items a row becomes
   // first + s547 + SSNToString(second) + s3378 + third. With only a second item it stops after
   // the SSNToString part. Otherwise it is the first item alone, so (name, nothing, nothing) gives
   // name.
   attr[334].setExpr( new ExprForall(new ExprNotEmpty(
      new ExprFirst(new VariableLocal (0))),new
      ExprIf(new ExprAndBool(new ExprAnythingIn(
      new ExprSecond(new VariableLocal (0))),new
      ExprAnythingIn(new ExprThird(new
      VariableLocal (0)))),new ExprAddString(new ExprAddString(new ExprAddString(
      new ExprAddString(new ExprFirst(new VariableLocal (0)),
      Cache.c2.s547),new ExprFun(
      FunUserDef.SSNToString_304,new Expr[] { 
      new ExprSecond(new VariableLocal (0))
      })),Cache.c7.s3378),new ExprThird(
      new VariableLocal (0))),new ExprIf(new ExprAndBool(
      new ExprAnythingIn(new ExprSecond(new VariableLocal (0))),
      new ExprNot(new ExprAnythingIn(new 
      ExprThird(new VariableLocal (0))))),new ExprAddString(
      new ExprAddString(new ExprFirst(new VariableLocal (0)),
      Cache.c2.s547),new ExprFun(
      FunUserDef.SSNToString_304,new Expr[] { 
      new ExprSecond(new VariableLocal (0))
      })),new ExprFirst(
      new VariableLocal (0)))),new ExprZip(
      new Expr[] { 
      new VariableAttr( attr[341] ),
      new VariableAttr( attr[344] ),
      new VariableAttr( attr[347] )
      }),false) );
   // Each in-page observer named in this method reads the attribute it observes; here 372 reads
   // 334.
   attr[334].setObserver(attr[372]);
   // 350 holds a value starting at 0, 351 mirrors it, and 356 packs (351, whether 350 is locked);
   // group 363–370 repeats this layout at offset 13, and each group reads the other's tuple.
   attr[350].setExpr( 0 );
   tmpObs = new AttrRef[4];
   tmpObs[0] = attr[357];
   tmpObs[1] = attr[356];
   tmpObs[2] = attr[353];
   tmpObs[3] = attr[351];
   attr[350].setObserver(tmpObs);
   attr[351].setExpr( new VariableAttr( attr[350] ) );
   // While 351 is locked, 350 becomes true if 350 is unlocked or if 351 or 352 holds (the trailing
   // 0 adds nothing to the OR), and then 351 is reset to 0.
   attr[351].setRestriction(new
      Restriction(new ExprIsLocked(new VariableAttr(
      attr[351])),new Expr[] 
      { 
      new ActionAssign(attr[350],
         new ExprOrBool(new ExprNot(new ExprIsLocked(
         new VariableAttr(attr[350]))),new 
         ExprOrBool(new VariableAttr(attr[351]),
         new ExprOrBool(new VariableAttr(
         attr[352]),ValueInt.New(0)))),false),new 
      ActionAssign(attr[351],ValueInt.New(0),true)
      }));
   tmpObs = new AttrRef[2];
   tmpObs[0] = attr[360];
   tmpObs[1] = attr[356];
   attr[351].setObserver(tmpObs);
   // Tests the first item of tuple 369: the one-element list [369] maps to [1] when that item
   // holds and to an empty list otherwise, so 352 is true exactly when the other group's 364
   // holds.
   attr[352].setExpr( new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new 
      VariableLocal (0)),
      ValueInt.New(1),new ExprList(new Expr[] { 
      new VariableAttr( attr[369] )
      }),false))) );
   tmpObs = new AttrRef[2];
   tmpObs[0] = attr[357];
   tmpObs[1] = attr[354];
   attr[352].setObserver(tmpObs);
   attr[353].setExpr( new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new 
      VariableLocal (0)),
      ValueInt.New(1),new ExprList(new Expr[] { 
      new VariableAttr( attr[369] )
      }),false))) );
   // 353 holds when 363 is locked; in that case an unlocked 350 is reset to 0.
   attr[353].setRestriction(new
      Restriction(new ExprAndBool(new 
      VariableAttr(attr[353]),new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[350])))),new 
      Expr[] { 
      new ActionAssign(attr[350],ValueInt.New(
         0),false)
      }));
   attr[354].setExpr( new VariableAttr( attr[352] ) );
   attr[354].setObserver(attr[355]);
   attr[355].setExpr( new VariableAttr( attr[354] ) );
   // When 355, a copy of 352 through 354, is true, a locked 350 is reset to 0; otherwise action
   // list Cache.c1.ea17 runs, the same list that 368 uses.
   attr[355].setRestriction(new
      Restriction(new VariableAttr(attr[355 ]),new Expr[] { new ExprIf(
      new ExprIsLocked(new VariableAttr(((Attr) 
      attr[350]))),new ActionList(new Expr[] { 
      new ActionAssign(attr[350],
         ValueInt.New(0),false)
      }),new ActionList(Cache.c1.ea17)) }));
   attr[356].setExpr( new ExprTuple(new Expr[] { 
      new VariableAttr( attr[351] ),
      new ExprIsLocked(new VariableAttr(attr[350]))
      }) );
   tmpObs = new AttrRef[2];
   tmpObs[0] = attr[366];
   tmpObs[1] = attr[365];
   attr[356].setObserver(tmpObs);
   // 357 is true when 350 or 352 is locked; 370 does the same for 363 and 365.
   attr[357].setExpr( new ExprOrBool(new 
      ExprIsLocked(new VariableAttr(attr[350])),
      new ExprIsLocked(new VariableAttr(attr[352]))) );
   attr[359].setExpr( ValueNothing.valueNothing );
   attr[359].setObserver(attr[361]);
   attr[360].setExpr( new VariableAttr( attr[351] ) );
   // Memo text length in 359 plus one, so "abc" gives 4; 359 lists 361 as its observer.
   attr[361].setExpr( new ExprAddInt(new ExprStringLength(
      new VariableAttr(attr[359])),
      ValueInt.valueInt1) );
   // Counterpart of 350, numbered after the field at 362; its tuple 369 feeds 352 and 353 above,
   // while its 365 and 366 read tuple 356.
   attr[363].setExpr( 0 );
   tmpObs = new AttrRef[4];
   tmpObs[0] = attr[370];
   tmpObs[1] = attr[366];
   tmpObs[2] = attr[369];
   tmpObs[3] = attr[364];
   attr[363].setObserver(tmpObs);
   attr[364].setExpr( new VariableAttr( attr[363] ) );
   attr[364].setRestriction(new
      Restriction(new ExprIsLocked(new VariableAttr(
      attr[364])),new Expr[] 
      { 
      new ActionAssign(attr[363],
         new ExprOrBool(new ExprNot(new ExprIsLocked(
         new VariableAttr(attr[363]))),new 
         ExprOrBool(new VariableAttr(attr[364]),
         new ExprOrBool(new VariableAttr(
         attr[365]),ValueInt.New(0)))),false),new 
      ActionAssign(attr[364],ValueInt.New(0),true)
      }));
   tmpObs = new AttrRef[4];
   tmpObs[0] = attr[369];
   tmpObs[1] = attr[348];
   tmpObs[2] = attr[345];
   tmpObs[3] = attr[342];
   attr[364].setObserver(tmpObs);
   attr[365].setExpr( new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new 
      VariableLocal (0)),
      ValueInt.New(1),new ExprList(new Expr[] { 
      new VariableAttr( attr[356] )
      }),false))) );
   tmpObs = new AttrRef[2];
   tmpObs[0] = attr[370];
   tmpObs[1] = attr[367];
   attr[365].setObserver(tmpObs);
   attr[366].setExpr( new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new 
      VariableLocal (0)),
      ValueInt.New(1),new ExprList(new Expr[] { 
      new VariableAttr( attr[356] )
      }),false))) );
   attr[366].setRestriction(new
      Restriction(new ExprAndBool(new 
      VariableAttr(attr[366]),new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[363])))),new 
      Expr[] { 
      new ActionAssign(attr[363],ValueInt.New(
         0),false)
      }));
   attr[367].setExpr( new VariableAttr( attr[365] ) );
   attr[367].setObserver(attr[368]);
   attr[368].setExpr( new VariableAttr( attr[367] ) );
   attr[368].setRestriction(new
      Restriction(new VariableAttr(attr[368 ]),new Expr[] { new ExprIf(
      new ExprIsLocked(new VariableAttr(((Attr) 
      attr[363]))),new ActionList(new Expr[] { 
      new ActionAssign(attr[363],
         ValueInt.New(0),false)
      }),new ActionList(Cache.c1.ea17)) }));
   attr[369].setExpr( new ExprTuple(new Expr[] { 
      new VariableAttr( attr[364] ),
      new ExprIsLocked(new VariableAttr(attr[363]))
      }) );
   tmpObs = new AttrRef[2];
   tmpObs[0] = attr[353];
   tmpObs[1] = attr[352];
   attr[369].setObserver(tmpObs);
   attr[370].setExpr( new ExprOrBool(new 
      ExprIsLocked(new VariableAttr(attr[363])),
      new ExprIsLocked(new VariableAttr(attr[365]))) );
   // Passes the line list from 334 and the fixed string s83 to MakeSentence_473.
   attr[372].setExpr( new ExprFun(FunUserDef.MakeSentence_473,new 
      Expr[] { 
      new VariableAttr( attr[334] ),
      Cache.c1.s83
      }) );
   ((Attr) subNode[0]).setExpr( 328 );
   ((Attr) subNode[1]).setExpr( 372 );
  }
}
