/*
 * Defines one page of a form as a tree node with 43 children: plain attributes, four groups, one
 * endless section and a run of fields, each given a starting number between 37 and 129. The
 * String[] constructor creates the children, and buildRef then attaches expressions, observers and
 * restrictions to the form-wide attribute array formRoot.attr, using those same numbers as
 * indexes. Because buildRef reaches attributes by index rather than through the children, the
 * numbers passed in the constructor and the indexes in buildRef must stay in step. Many values
 * either read other parts of the form through AttrRefWithIndex or fall back to an entry attribute
 * on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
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
 * Declares no fields of its own; name, firstAttrNo, lastAttrNo, subNode, formRoot and
 * buildRef_hasBeenCalled come from Page or its ancestors.
 */
public class Page__BADM03__sid1
extends Page
{
   /**
    * Only writes a loading message to standard output; it creates no children and does not set the
    * name or the attribute range, so buildRef needs the other constructors' setup.
    */
   public                       Page__BADM03__sid1  (                )
   {
      System.out.println("Loading Page__BADM03__sid1");
   }


   /**
    * Used when the page has a single name. It first runs the String[] constructor with a null name
    * array, so the parent and all children are built, and only afterwards replaces name and sets
    * the attribute range.
    */
   public                       Page__BADM03__sid1  (
         Form                    p_formRoot           ,
         Section                 p_parent             ,
         String                  p_name               ,
         int                     nodeId        )
   {
      this ( p_formRoot, p_parent, (String[])null, nodeId );

      name = new String [] { p_name };
      // The range 37..130 runs from the number of the first child, FirstAttrNo, to attr[130], the
      // last attribute buildRef configures; the String[] constructor on its own leaves this range
      // as Page set it.
      firstAttrNo = 37;
      lastAttrNo = 130;
   }


   /**
    * Builds the children in a fixed order. Their positions in subNode are relied on by the two
    * casts at the end of buildRef, and the number passed last to each child is relied on by
    * buildRef's attr indexes.
    */
   public                       Page__BADM03__sid1  (
         Form                    p_formRoot           ,
         Section                 p_parent             ,
         String[]                p_name               ,
         int                     nodeId        )
   {
      super ( p_formRoot, p_parent, p_name, nodeId );

      // The size 43 matches the assignments subNode[0] to subNode[42]; an unfilled slot would make
      // buildRef's loop throw a NullPointerException when it calls buildRef on null.
      subNode
         = new Section [43];

      //--- Setup new subNodes ------------------------------------------------

      subNode[0] = new Attr ( p_formRoot, this, "FirstAttrNo", 37, Type.typeInt, 1 );
      subNode[1] = new Attr ( p_formRoot, this, "LastAttrNo", 38, Type.typeInt, 2 );
      subNode[2] = new Attr ( p_formRoot, this, "PageIsVisible", 39, Type.typeBool );
      subNode[3] = new Attr ( p_formRoot, this, "PageIsFocused", 40, Type.typeBool );
      subNode[4] = new Attr ( p_formRoot, this, "CurrField", 41, Type.typeInt );
      // nr uses the user-defined page-number type; buildRef gives attr[42] the value 1 and makes
      // attr[11], which lies outside this page's range 37..130, its observer.
      subNode[5] = new Attr ( p_formRoot, this, "nr", 42, TypeUserDef.tPAGENO(), 1 );
      // The ten list attributes numbered 43 to 52, all of type Cache.c1.t35, work as five pairs:
      // each odd number holds at most one entry and each even number holds a list built from
      // zipped columns.
      subNode[6] = new Attr ( p_formRoot, this, "Efterlevande", 43, Cache.c1.t35 );
      subNode[7] = new Attr ( p_formRoot, this, "NamnLista", 44, Cache.c1.t35 );
      subNode[8] = new Attr ( p_formRoot, this, "EfterlevandeAdress", 45, Cache.c1.t35 );
      subNode[9] = new Attr ( p_formRoot, this, "AdressLista", 46, Cache.c1.t35 );
      subNode[10] = new Attr ( p_formRoot, this, "EfterlevandeAdress2", 47, Cache.c1.t35 );
      subNode[11] = new Attr ( p_formRoot, this, "AdressLista2", 48, Cache.c1.t35 );
      subNode[12] = new Attr ( p_formRoot, this, "EfterlevandePostAdress", 49, Cache.c1.t35 );
      subNode[13] = new Attr ( p_formRoot, this, "PostadressLista", 50, Cache.c1.t35 );
      subNode[14] = new Attr ( p_formRoot, this, "EfterlevandeLandLista", 51, Cache.c1.t35 );
      subNode[15] = new Attr ( p_formRoot, this, "LandLista", 52, Cache.c1.t35 );
      // Groups start at 53, 56, 59 and 62, three numbers apart. Endless1 starts at 65, and the
      // first field starts at 82, leaving 66..81 between them; the list restrictions in buildRef
      // write attrs 66, 71, 73, 75, 77 and 79 in that gap.
      subNode[16] = new Group__BADM03__sid1__H_emtaNamn( p_formRoot,this, "HämtaNamn", 53 );
      subNode[17] = new Group__BADM03__sid1__L_opnummer( p_formRoot,this, "Löpnummer", 56 );
      subNode[18] = new Group__BADM03__sid1___Ater( p_formRoot,this, "Åter", 59 );
      subNode[19] = new Group__BADM03__sid1___Aterst_ell( p_formRoot,this, "Återställ", 62 );
      subNode[20] = new Endless__BADM03__sid1__Endless1( p_formRoot,this, "Endless1", 65 );
      // Fields mostly step by two; the wider steps come after fields built with a trailing 0
      // argument (96 to 99, 101 to 104, 104 to 107, 123 to 127). For every field number n,
      // buildRef sets up attr n+1, for example 83 for 82 and 130 for 129.
      subNode[21] = new Field__StandardString ( p_formRoot, this, Cache.c1.f99, 82 );
      // F14, F15 and F16 are named by inline arrays instead of Cache entries; the TodayLock field
      // at 86 is the one whose value attr[87] buildRef fills with today's date.
      subNode[22] = new Field__StandardString ( p_formRoot, this, new String [] {"F14","DokNamn",""}, 84 );
      subNode[23] = new Field__TodayLock ( p_formRoot, this, new String [] {"F15","Datum",""}, 86 );
      subNode[24] = new Field__StandardString ( p_formRoot, this, new String [] {"F16","FormName",""}, 88 );
      subNode[25] = new Field__StandardString ( p_formRoot, this, Cache.c1.f382, 90 );
      subNode[26] = new Field__StandardString ( p_formRoot, this, Cache.c1.f19, 92 );
      subNode[27] = new Field__StandardString ( p_formRoot, this, Cache.c1.f22, 94 );
      subNode[28] = new Field__StandardString ( p_formRoot, this, Cache.c1.f384, 96, 0 );
      subNode[29] = new Field__StandardDate ( p_formRoot, this, Cache.c1.f385, 99 );
      subNode[30] = new Field__PostnummerString ( p_formRoot, this, Cache.c2.f929, 101, 0 );
      subNode[31] = new Field__StandardString ( p_formRoot, this, Cache.c2.f670, 104, 0 );
      subNode[32] = new Field__StandardBoolean ( p_formRoot, this, Cache.c2.f517, 107 );
      subNode[33] = new Field__StandardString ( p_formRoot, this, Cache.c2.f698, 109 );
      subNode[34] = new Field__StandardBoolean ( p_formRoot, this, Cache.c2.f508, 111 );
      subNode[35] = new Field__StandardString ( p_formRoot, this, Cache.c1.f126, 113 );
      subNode[36] = new Field__StandardString ( p_formRoot, this, Cache.c2.f705, 115 );
      subNode[37] = new Field__PostnummerString ( p_formRoot, this, Cache.c2.f930, 117 );
      subNode[38] = new Field__StandardString ( p_formRoot, this, Cache.c2.f931, 119 );
      subNode[39] = new Field__StandardDate ( p_formRoot, this, Cache.c1.f11, 121 );
      // The memo field at 123 is followed by three configured attributes, 124 to 126: the composed
      // text, its length plus one, and a copy of attr[128].
      subNode[40] = new Field__StandardMemo ( p_formRoot, this, Cache.c1.f20, 123, 0 );
      subNode[41] = new Field__StandardBoolean ( p_formRoot, this, Cache.c1.f96, 127 );
      subNode[42] = new Field__StandardString ( p_formRoot, this, Cache.c1.f23, 129 );
   }


   /**
    * Must run after the String[] constructor has filled subNode. It rebuilds the child hash, then
    * runs Page's buildRef only while buildRef_hasBeenCalled is false, then runs every child's
    * buildRef. This page's settings on the shared attr array are applied only after all of that,
    * so they come after anything the children set up.
    */
   public final void            buildRef             ( )
   {
      Attr      attr [] = formRoot.attr;
      Section   node [] = formRoot.node;

      initSubNodeHash ( );

      if ( ! buildRef_hasBeenCalled ) super.buildRef ( );
      for ( int subNodeNo = 0; subNodeNo < subNode.length; subNodeNo++ )
      {
         subNode[subNodeNo].buildRef ( );
      }

      // attr[37] and attr[38] start at 1 and 2 here. The last two statements of this method then
      // set subNode[0] and subNode[1], built with numbers 37 and 38, to 37 and 130, the same range
      // the single-name constructor stores.
      attr[37].setExpr (  // Page.FirstAttrNo
         1
      );
      attr[38].setExpr (  // Page.LastAttrNo
         2
      );
      attr[39].setExpr (  // Page.PageIsVisible
         ValueNothing.valueNothing
      );
      attr[40].setExpr (  // Page.PageIsFocused
         ValueNothing.valueNothing
      );
      attr[41].setExpr (  // Page.CurrField
         ValueNothing.valueNothing
      );
      attr[42].setExpr (  // Page.nr
         1
      );
      // attr[11] is outside this page's range, so a change to the page number reaches another part
      // of the form.
      attr[42].setObserver (
         attr[11]
      );
      // Here and below, a/b means an AttrRefWithIndex or AttrRefWithSelection whose first two
      // arguments are a and b. The result is a one-element list holding the 202/554 value when the
      // 202/416 value holds, and an empty list otherwise. attrs 45, 47, 49 and 51 repeat this with
      // the same condition and the elements 403, 630, 533 and 390.
      attr[43].setExpr (  // Page.Efterlevande
         new ExprIf
         (
            new VariableAttr (
               new AttrRefWithIndex (
                  202,
                  416,
                  7   ,
                  ValueInt.valueInt1
               ) ),
            new ExprList (
               new Expr [] {
                  new VariableAttr (
                     new AttrRefWithIndex (
                        202  ,
                        554  ,
                        7    ,
                        ValueInt.valueInt1
                     ) ) } ),
            new ExprList (
               new Expr [] { } )
         )
         
      );
      // attr[44]'s restriction reads both lists of the pair, so attr[44] is linked as the observer
      // of its single-entry partner; 46, 48 and 52 are linked the same way below.
      attr[43].setObserver (
         attr[44]
      );
      // Zips the columns 203/226 and 203/389 into pairs and iterates over them, with local
      // variable 0 bound to each pair; ExprFirst and ExprSecond pick the two parts of the pair.
      // The other even lists use 218, 383, 318 and 224 in place of 226, always paired with 389.
      attr[44].setExpr (  // Page.NamnLista
         new ExprForall (
            new ExprSecond (
               new VariableLocal (
                  0 ) ),
            new ExprFirst (
               new VariableLocal (
                  0 ) ),
            new ExprZip (
               new Expr [] {
                  new VariableAttr (
                     new AttrRefWithIndex (
                        203  ,
                        226
                           ,
                        1
                     ) ),
                  new VariableAttr (
                     new AttrRefWithIndex (
                        203  ,
                        389
                           ,
                        1
                     ) ) } ),
            false
         )
         
      );
      // Acts only while at least one of the two lists has an entry. It then stores the combined
      // length in attr[66] and writes the concatenation, single entry first, into the column
      // attr[71]. Example: attr[43] = [x] and attr[44] = [a, b] give attr[66] = 3 and the column
      // [x, a, b]; with both lists empty, neither action runs.
      attr[44].setRestriction (
         new Restriction (
            new ExprOrBool (
               new ExprAnythingIn (
                  new VariableAttr (
                     attr[43] ) ),
               new ExprAnythingIn (
                  new VariableAttr (
                     attr[44] ) ) ),
            new Expr [] {
               new ActionAssign (
                  attr[66  ],
                  new ExprLength (
                     new ExprAddList (
                        new VariableAttr (
                           attr[43] ),
                        new VariableAttr (
                           attr[44] ) ) ),
                  false),
               new ActionAssignColumn (
                  attr[71 ],
                  new ExprAddList (
                     new VariableAttr (
                        attr[43] ),
                     new VariableAttr (
                        attr[44] ) ),
                  false) } )
      );
      // Same construction as attr[43], with the element taken from 202/403.
      attr[45].setExpr (  // Page.EfterlevandeAdress
         new ExprIf
         (
            new VariableAttr (
               new AttrRefWithIndex (
                  202,
                  416,
                  7   ,
                  ValueInt.valueInt1
               ) ),
            new ExprList (
               new Expr [] {
                  new VariableAttr (
                     new AttrRefWithIndex (
                        202  ,
                        403  ,
                        7    ,
                        ValueInt.valueInt1
                     ) ) } ),
            new ExprList (
               new Expr [] { } )
         )
         
      );
      attr[45].setObserver (
         attr[46]
      );
      // Same zip as attr[44], but its first column is 203/218.
      attr[46].setExpr (  // Page.AdressLista
         new ExprForall (
            new ExprSecond (
               new VariableLocal (
                  0 ) ),
            new ExprFirst (
               new VariableLocal (
                  0 ) ),
            new ExprZip (
               new Expr [] {
                  new VariableAttr (
                     new AttrRefWithIndex (
                        203  ,
                        218
                           ,
                        1
                     ) ),
                  new VariableAttr (
                     new AttrRefWithIndex (
                        203  ,
                        389
                           ,
                        1
                     ) ) } ),
            false
         )
         
      );
      // Same shape as the 43/44 restriction for the address pair: the shared count attr[66] again,
      // with its own column attr[73]. The later pairs write 75, 77 and 79.
      attr[46].setRestriction (
         new Restriction (
            new ExprOrBool (
               new ExprAnythingIn (
                  new VariableAttr (
                     attr[45] ) ),
               new ExprAnythingIn (
                  new VariableAttr (
                     attr[46] ) ) ),
            new Expr [] {
               new ActionAssign (
                  attr[66  ],
                  new ExprLength (
                     new ExprAddList (
                        new VariableAttr (
                           attr[45] ),
                        new VariableAttr (
                           attr[46] ) ) ),
                  false),
               new ActionAssignColumn (
                  attr[73 ],
                  new ExprAddList (
                     new VariableAttr (
                        attr[45] ),
                     new VariableAttr (
                        attr[46] ) ),
                  false) } )
      );
      // Same construction as attr[43], with the element taken from 202/630.
      attr[47].setExpr (  // Page.EfterlevandeAdress2
         new ExprIf
         (
            new VariableAttr (
               new AttrRefWithIndex (
                  202,
                  416,
                  7   ,
                  ValueInt.valueInt1
               ) ),
            new ExprList (
               new Expr [] {
                  new VariableAttr (
                     new AttrRefWithIndex (
                        202  ,
                        630  ,
                        7    ,
                        ValueInt.valueInt1
                     ) ) } ),
            new ExprList (
               new Expr [] { } )
         )
         
      );
      attr[47].setObserver (
         attr[48]
      );
      // Zips 203/383 with 203/389 for the second address list.
      attr[48].setExpr (  // Page.AdressLista2
         new ExprForall (
            new ExprSecond (
               new VariableLocal (
                  0 ) ),
            new ExprFirst (
               new VariableLocal (
                  0 ) ),
            new ExprZip (
               new Expr [] {
                  new VariableAttr (
                     new AttrRefWithIndex (
                        203  ,
                        383
                           ,
                        1
                     ) ),
                  new VariableAttr (
                     new AttrRefWithIndex (
                        203  ,
                        389
                           ,
                        1
                     ) ) } ),
            false
         )
         
      );
      // The combined 47/48 list fills the column attr[75]; attr[66] is overwritten with this
      // pair's length when the condition holds.
      attr[48].setRestriction (
         new Restriction (
            new ExprOrBool (
               new ExprAnythingIn (
                  new VariableAttr (
                     attr[47] ) ),
               new ExprAnythingIn (
                  new VariableAttr (
                     attr[48] ) ) ),
            new Expr [] {
               new ActionAssign (
                  attr[66  ],
                  new ExprLength (
                     new ExprAddList (
                        new VariableAttr (
                           attr[47] ),
                        new VariableAttr (
                           attr[48] ) ) ),
                  false),
               new ActionAssignColumn (
                  attr[75 ],
                  new ExprAddList (
                     new VariableAttr (
                        attr[47] ),
                     new VariableAttr (
                        attr[48] ) ),
                  false) } )
      );
      // Same construction as attr[43], with the element taken from 202/533.
      attr[49].setExpr (  // Page.EfterlevandePostAdress
         new ExprIf
         (
            new VariableAttr (
               new AttrRefWithIndex (
                  202,
                  416,
                  7   ,
                  ValueInt.valueInt1
               ) ),
            new ExprList (
               new Expr [] {
                  new VariableAttr (
                     new AttrRefWithIndex (
                        202  ,
                        533  ,
                        7    ,
                        ValueInt.valueInt1
                     ) ) } ),
            new ExprList (
               new Expr [] { } )
         )
         
      );
      attr[49].setObserver (
         attr[50]
      );
      // Zips 203/318 with 203/389 for the postal-address list.
      attr[50].setExpr (  // Page.PostadressLista
         new ExprForall (
            new ExprSecond (
               new VariableLocal (
                  0 ) ),
            new ExprFirst (
               new VariableLocal (
                  0 ) ),
            new ExprZip (
               new Expr [] {
                  new VariableAttr (
                     new AttrRefWithIndex (
                        203  ,
                        318
                           ,
                        1
                     ) ),
                  new VariableAttr (
                     new AttrRefWithIndex (
                        203  ,
                        389
                           ,
                        1
                     ) ) } ),
            false
         )
         
      );
      // The combined 49/50 list fills the column attr[77], with its length written to attr[66].
      attr[50].setRestriction (
         new Restriction (
            new ExprOrBool (
               new ExprAnythingIn (
                  new VariableAttr (
                     attr[49] ) ),
               new ExprAnythingIn (
                  new VariableAttr (
                     attr[50] ) ) ),
            new Expr [] {
               new ActionAssign (
                  attr[66  ],
                  new ExprLength (
                     new ExprAddList (
                        new VariableAttr (
                           attr[49] ),
                        new VariableAttr (
                           attr[50] ) ) ),
                  false),
               new ActionAssignColumn (
                  attr[77 ],
                  new ExprAddList (
                     new VariableAttr (
                        attr[49] ),
                     new VariableAttr (
                        attr[50] ) ),
                  false) } )
      );
      // attr[52]'s restriction condition tests attr[50] alongside attr[51], and attr[52] is linked
      // here as an observer of attr[50].
      attr[50].setObserver (
         attr[52]
      );
      // Same construction as attr[43], with the element taken from 202/390.
      attr[51].setExpr (  // Page.EfterlevandeLandLista
         new ExprIf
         (
            new VariableAttr (
               new AttrRefWithIndex (
                  202,
                  416,
                  7   ,
                  ValueInt.valueInt1
               ) ),
            new ExprList (
               new Expr [] {
                  new VariableAttr (
                     new AttrRefWithIndex (
                        202  ,
                        390  ,
                        7    ,
                        ValueInt.valueInt1
                     ) ) } ),
            new ExprList (
               new Expr [] { } )
         )
         
      );
      attr[51].setObserver (
         attr[52]
      );
      // Zips 203/224 with 203/389 for the country list.
      attr[52].setExpr (  // Page.LandLista
         new ExprForall (
            new ExprSecond (
               new VariableLocal (
                  0 ) ),
            new ExprFirst (
               new VariableLocal (
                  0 ) ),
            new ExprZip (
               new Expr [] {
                  new VariableAttr (
                     new AttrRefWithIndex (
                        203  ,
                        224
                           ,
                        1
                     ) ),
                  new VariableAttr (
                     new AttrRefWithIndex (
                        203  ,
                        389
                           ,
                        1
                     ) ) } ),
            false
         )
         
      );
      // The actions combine attr[51] and attr[52] and write the column attr[79] and the count
      // attr[66].
      attr[52].setRestriction (
         new Restriction (
            new ExprOrBool (
               new ExprAnythingIn (
                  new VariableAttr (
                     attr[51] ) ),
               new ExprAnythingIn (
                  new VariableAttr (
                     attr[50] ) ) ),
            new Expr [] {
               new ActionAssign (
                  attr[66  ],
                  new ExprLength (
                     new ExprAddList (
                        new VariableAttr (
                           attr[51] ),
                        new VariableAttr (
                           attr[52] ) ) ),
                  false),
               new ActionAssignColumn (
                  attr[79 ],
                  new ExprAddList (
                     new VariableAttr (
                        attr[51] ),
                     new VariableAttr (
                        attr[52] ) ),
                  false) } )
      );
      // Takes the first non-empty of two sources: the 170/84 value, else the 171/83 value, else
      // nothing. Example: with 170/84 empty and 171/83 holding a value, attr[83] gets that value.
      attr[83].setExpr (
         new ExprIf (
            new ExprNotEmpty (
               new VariableAttr (
                  new AttrRefWithIndex (
                     170,
                     84 ,
                     7  ,
                     ValueInt.valueInt1
                  ) ) ),
            new VariableAttr (
               new AttrRefWithIndex (
                  170,
                  84 ,
                  7  ,
                  ValueInt.valueInt1
               ) ),
            new ExprIf (
               new ExprNotEmpty (
                  new VariableAttr (
                     new AttrRefWithIndex (
                        171,
                        83 ,
                        7  ,
                        ValueInt.valueInt1
                     ) ) ),
               new VariableAttr (
                  new AttrRefWithIndex (
                     171,
                     83 ,
                     7  ,
                     ValueInt.valueInt1
                  ) ),
               ValueNothing.valueNothing  ) )
      );
      // The two observers, 174/83 and 173/83, both carry this attribute's own number 83 as their
      // second argument; attr[95] follows the same pattern with 95.
      attr[83].setObserver (
            new AttrRef [] {
               new AttrRefWithSelection (
                  174   ,
                  83      ,
                  2       ,
                  7        ),
               new AttrRefWithSelection (
                  173     ,
                  83       ,
                  2        ,
                  7         ) } );
      // A fixed string from Cache.c2, with 169/227 as its observer.
      attr[85].setExpr (
         Cache.c2.
         s967
      );
      attr[85].setObserver (
            new AttrRefWithSelection (
               169    ,
               227    ,
               2      ,
               7       ) );
      attr[87].setExpr (
         new ExprToday ( )
      );
      // The first restriction acts whenever attr[87] holds anything and reassigns it ValueInt 1
      // with the third argument true; this is the only ActionAssign in this page that passes true.
      attr[87].setRestriction (
         new Restriction (
            new ExprAnythingIn (
               new VariableAttr (
                  attr[87] ) ),
            new Expr [] {
               new ActionAssign (
                  attr[87],
                  ValueInt.New (
                     1 ),
                  true) } ),
         // Rejected dates show a message and clear the value
         new Restriction (
            new ExprAndBool (
               new ExprNot (
                  new ExprExtFun (
                     "DateOk",
                     Type.typeBool  ,
                     new Expr [] {
                        new VariableAttr (
                           attr[87] ) },
                     Cache.c1.
                     ta28 ) ),
               new ExprAnythingIn (
                  new VariableAttr (
                     attr[87] ) ) ),
            new Expr [] {
               new ExprExtFun (
                  "Msg",
                  Type.typeBool  ,
                  new Expr [] {
                     Cache.c1.
                        s13,
                     Cache.c1.
                        s29,
                     Cache.c1.
                        s30 },
                  Cache.c1.
                  ta16 ),
               new ActionAssign (
                  attr[87],
                  ValueNothing.valueNothing  ,
                  false) } )
      );
      // Changes to the date are reported to 169/231.
      attr[87].setObserver (
            new AttrRefWithSelection (
               169   ,
               231     ,
               2       ,
               7        ) );
      // The FormName field's value is a fixed Cache.c2 string with no observer.
      attr[89].setExpr (
         Cache.c2.
         s917
      );
      // attr[91] and attr[93] are blank entry values; both report to attr[130], which joins them
      // when there is no 169/291 value.
      attr[91].setExpr (
         ValueNothing.valueNothing  
      );
      attr[91].setObserver (
         attr[130]
      );
      attr[93].setExpr (
         ValueNothing.valueNothing  
      );
      attr[93].setObserver (
         attr[130]
      );
      // Same first-non-empty fallback as attr[83]: the 170/90 value, else the 171/95 value, else
      // nothing.
      attr[95].setExpr (
         new ExprIf (
            new ExprNotEmpty (
               new VariableAttr (
                  new AttrRefWithIndex (
                     170,
                     90 ,
                     7  ,
                     ValueInt.valueInt1
                  ) ) ),
            new VariableAttr (
               new AttrRefWithIndex (
                  170,
                  90 ,
                  7  ,
                  ValueInt.valueInt1
               ) ),
            new ExprIf (
               new ExprNotEmpty (
                  new VariableAttr (
                     new AttrRefWithIndex (
                        171,
                        95 ,
                        7  ,
                        ValueInt.valueInt1
                     ) ) ),
               new VariableAttr (
                  new AttrRefWithIndex (
                     171,
                     95 ,
                     7  ,
                     ValueInt.valueInt1
                  ) ),
               ValueNothing.valueNothing  ) )
      );
      attr[95].setObserver (
            new AttrRef [] {
               new AttrRefWithSelection (
                  174   ,
                  95      ,
                  2       ,
                  7        ),
               new AttrRefWithSelection (
                  173     ,
                  95       ,
                  2        ,
                  7         ) } );
      // The non-empty 169/291 value acts as a switch. When it is set, the value comes from
      // 169/282; when it is not, it comes from the local entry attr[116], which has attr[97] as
      // its observer. The same switch chooses between a 169 column and a local entry for 102 (285
      // or 118), 105 (288 or 120), 110 (297 or nothing) and 130 (277 or the 91/93 join).
      attr[97].setExpr (
         new ExprIf (
            new ExprNotEmpty (
               new VariableAttr (
                  new AttrRefWithIndex (
                     169,
                     291,
                     7  ,
                     ValueInt.valueInt1
                  ) ) ),
            new VariableAttr (
               new AttrRefWithIndex (
                  169,
                  282,
                  7  ,
                  ValueInt.valueInt1
               ) ),
            new VariableAttr (
               attr[116]  ) )
      );
      // attr[98], attr[103] and attr[106] each copy the flag attr[108], which lists all three as
      // observers.
      attr[98].setExpr (
         new VariableAttr (
            attr[108]  )
      );
      // Copies 169/305; the restriction below checks it as a date.
      attr[100].setExpr (
         new VariableAttr (
            new AttrRefWithIndex (
               169,
               305,
               7  ,
               ValueInt.valueInt1
            ) )
      );
      // Same date check as attr[87]. An empty value is skipped because ExprAnythingIn is false for
      // it. A non-empty value that DateOk rejects triggers Msg with Cache.c1 strings s13, s29 and
      // s30 and is then cleared to nothing.
      attr[100].setRestriction (
         new Restriction (
            new ExprAndBool (
               new ExprNot (
                  new ExprExtFun (
                     "DateOk",
                     Type.typeBool  ,
                     new Expr [] {
                        new VariableAttr (
                           attr[100] ) },
                     Cache.c1.
                     ta28 ) ),
               new ExprAnythingIn (
                  new VariableAttr (
                     attr[100] ) ) ),
            new Expr [] {
               new ExprExtFun (
                  "Msg",
                  Type.typeBool  ,
                  new Expr [] {
                     Cache.c1.
                        s13,
                     Cache.c1.
                        s29,
                     Cache.c1.
                        s30 },
                  Cache.c1.
                  ta16 ),
               new ActionAssign (
                  attr[100],
                  ValueNothing.valueNothing  ,
                  false) } )
      );
      // Takes 169/285 when the 169/291 value is set, else the local entry attr[118].
      attr[102].setExpr (
         new ExprIf (
            new ExprNotEmpty (
               new VariableAttr (
                  new AttrRefWithIndex (
                     169,
                     291,
                     7  ,
                     ValueInt.valueInt1
                  ) ) ),
            new VariableAttr (
               new AttrRefWithIndex (
                  169,
                  285,
                  7  ,
                  ValueInt.valueInt1
               ) ),
            new VariableAttr (
               attr[118]  ) )
      );
      // A five character value without the separator at position 4 gets it inserted after the third character
      attr[102].setRestriction (
         new Restriction (
            new ExprAndBool (
               new ExprEqqInt (
                  new ExprStringLength (
                     new VariableAttr (
                        attr[102] ) ),
                  ValueInt.valueInt5 ),
               new ExprNeqString (
                  new ExprSubstring (
                     new VariableAttr (
                        attr[102] ),
                     ValueInt.valueInt4,
                     ValueInt.valueInt1 ),
                  Cache.c1.
                     s10 ) ),
            new Expr [] {
               new ActionAssign (
                  attr[102],
                  new ExprAddString (
                     new ExprAddString (
                        new ExprSubstring (
                           new VariableAttr (
                              attr[102] ),
                           ValueInt.valueInt1,
                           ValueInt.valueInt3 ),
                        Cache.c1.
                           s10 ),
                     new ExprSubstring (
                        new VariableAttr (
                           attr[102] ),
                        ValueInt.valueInt4,
                        ValueInt.valueInt2 ) ),
                  false) } )
      );
      attr[103].setExpr (
         new VariableAttr (
            attr[108]  )
      );
      // Takes 169/288 when the 169/291 value is set, else the local entry attr[120].
      attr[105].setExpr (
         new ExprIf (
            new ExprNotEmpty (
               new VariableAttr (
                  new AttrRefWithIndex (
                     169,
                     291,
                     7  ,
                     ValueInt.valueInt1
                  ) ) ),
            new VariableAttr (
               new AttrRefWithIndex (
                  169,
                  288,
                  7  ,
                  ValueInt.valueInt1
               ) ),
            new VariableAttr (
               attr[120]  ) )
      );
      attr[106].setExpr (
         new VariableAttr (
            attr[108]  )
      );
      // True exactly when the 169/280 value is non-empty; this one flag feeds the three copies at
      // 98, 103 and 106.
      attr[108].setExpr (
         new ExprNotEmpty (
            new VariableAttr (
               new AttrRefWithIndex (
                  169,
                  280,
                  7  ,
                  ValueInt.valueInt1
               ) ) )
      );
      attr[108].setObserver (
         new AttrRef[] {
            attr[106] ,
            attr[103] ,
            attr[98] }
      );
      // Has no local fallback: without a 169/291 value the result is nothing rather than an entry
      // attribute.
      attr[110].setExpr (
         new ExprIf (
            new ExprNotEmpty (
               new VariableAttr (
                  new AttrRefWithIndex (
                     169,
                     291,
                     7  ,
                     ValueInt.valueInt1
                  ) ) ),
            new VariableAttr (
               new AttrRefWithIndex (
                  169,
                  297,
                  7  ,
                  ValueInt.valueInt1
               ) ),
            ValueNothing.valueNothing  )
      );
      // Starts at 0 and decides which branch attr[124] builds; attr[124] observes it.
      attr[112].setExpr (
         0
      );
      attr[112].setObserver (
         attr[124]
      );
      // Copies 202/439 without any check, unlike attr[122], which copies 202/348 and validates it
      // as a date.
      attr[114].setExpr (
         new VariableAttr (
            new AttrRefWithIndex (
               202,
               439,
               7  ,
               ValueInt.valueInt1
            ) )
      );
      attr[116].setExpr (
         ValueNothing.valueNothing  
      );
      attr[116].setObserver (
         attr[97]
      );
      attr[118].setExpr (
         ValueNothing.valueNothing  
      );
      // Same five-character rewrite as attr[102]. Example: "12345" has length 5; if its fourth
      // character differs from Cache.c1.s10, it becomes "123" + s10 + "45", using substring(1,3)
      // and substring(4,2).
      attr[118].setRestriction (
         new Restriction (
            new ExprAndBool (
               new ExprEqqInt (
                  new ExprStringLength (
                     new VariableAttr (
                        attr[118] ) ),
                  ValueInt.valueInt5 ),
               new ExprNeqString (
                  new ExprSubstring (
                     new VariableAttr (
                        attr[118] ),
                     ValueInt.valueInt4,
                     ValueInt.valueInt1 ),
                  Cache.c1.
                     s10 ) ),
            new Expr [] {
               new ActionAssign (
                  attr[118],
                  new ExprAddString (
                     new ExprAddString (
                        new ExprSubstring (
                           new VariableAttr (
                              attr[118] ),
                           ValueInt.valueInt1,
                           ValueInt.valueInt3 ),
                        Cache.c1.
                           s10 ),
                     new ExprSubstring (
                        new VariableAttr (
                           attr[118] ),
                        ValueInt.valueInt4,
                        ValueInt.valueInt2 ) ),
                  false) } )
      );
      // attr[102] observes this entry, so an edited value reaches attr[102] in the case where
      // attr[102] falls back to attr[118].
      attr[118].setObserver (
         attr[102]
      );
      attr[120].setExpr (
         ValueNothing.valueNothing  
      );
      attr[120].setObserver (
         attr[105]
      );
      // Copies the 202/348 value; the restriction below validates it as a date.
      attr[122].setExpr (
         new VariableAttr (
            new AttrRefWithIndex (
               202,
               348,
               7   ,
               ValueInt.valueInt1
            ) )
      );
      // Same DateOk check and message as attr[87] and attr[100]; empty values are skipped and
      // rejected values are cleared.
      attr[122].setRestriction (
         new Restriction (
            new ExprAndBool (
               new ExprNot (
                  new ExprExtFun (
                     "DateOk",
                     Type.typeBool  ,
                     new Expr [] {
                        new VariableAttr (
                           attr[122] ) },
                     Cache.c1.
                     ta28 ) ),
               new ExprAnythingIn (
                  new VariableAttr (
                     attr[122] ) ) ),
            new Expr [] {
               new ExprExtFun (
                  "Msg",
                  Type.typeBool  ,
                  new Expr [] {
                     Cache.c1.
                        s13,
                     Cache.c1.
                        s29,
                     Cache.c1.
                        s30 },
                  Cache.c1.
                  ta16 ),
               new ActionAssign (
                  attr[122],
                  ValueNothing.valueNothing  ,
                  false) } )
      );
      // The text gets an extra part when attr[112] is set
      attr[124].setExpr (
         new ExprIf (
            new VariableAttr (
               attr[112]  ),
            new ExprAddString (
               new ExprAddString (
                  new ExprAddString (
                     new ExprAddString (
                        new ExprAddString (
                           new ExprAddString (
                              new ExprAddString (
                                 new ExprAddString (
                                    new ExprAddString (
                                       Cache.c2.
                                          s968,
                                       Cache.c2.
                                          s740 ),
                                    Cache.c2.
                                       s969 ),
                                 Cache.c2.
                                    s740 ),
                              Cache.c2.
                                 s740 ),
                           Cache.c2.
                              s970 ),
                        Cache.c2.
                           s740 ),
                     Cache.c2.
                        s740 ),
                  Cache.c2.
                     s740 ),
               Cache.c2.
                  s971 ),
            new ExprAddString (
               new ExprAddString (
                  new ExprAddString (
                     new ExprAddString (
                        new ExprAddString (
                           new ExprAddString (
                              Cache.c2.
                                 s968,
                              Cache.c2.
                                 s740 ),
                           Cache.c2.
                              s969 ),
                        Cache.c2.
                           s740 ),
                     Cache.c2.
                        s740 ),
                  Cache.c2.
                     s740 ),
               Cache.c2.
                  s971 ) )
      );
      // In attr[124], the branch taken when attr[112] is set joins s968, s740, s969, s740, s740,
      // s970, s740, s740, s740, s971, while the other branch joins s968, s740, s969, s740, s740,
      // s740, s971; the extra part is s970 followed by two s740, inserted after the fifth piece.
      attr[124].setObserver (
         attr[126]
      );
      // attr[125] mirrors attr[128], and attr[128] lists attr[125] as its observer.
      attr[125].setExpr (
         new VariableAttr (
            attr[128]  )
      );
      // Holds the text length plus one. Example: a 40-character attr[124] gives 41.
      attr[126].setExpr (
         new ExprAddInt (
            new ExprStringLength (
               new VariableAttr (
                  attr[124] ) ),
            ValueInt.valueInt1 )
      );
      // Starts at 0; its only configured dependent is attr[125].
      attr[128].setExpr (
         0
      );
      attr[128].setObserver (
         attr[125]
      );
      // When the 169/291 value is set, copies 169/277. Otherwise it joins attr[91], the string
      // Cache.c1.s10 and attr[93]. Example: 91 = A and 93 = B give A + s10 + B.
      attr[130].setExpr (
         new ExprIf (
            new ExprNotEmpty (
               new VariableAttr (
                  new AttrRefWithIndex (
                     169,
                     291,
                     7  ,
                     ValueInt.valueInt1
                  ) ) ),
            new VariableAttr (
               new AttrRefWithIndex (
                  169,
                  277,
                  7  ,
                  ValueInt.valueInt1
               ) ),
            new ExprAddString (
               new ExprAddString (
                  new VariableAttr (
                     attr[91]  ),
                  Cache.c1.
                     s10 ),
               new VariableAttr (
                  attr[93]  ) ) )
      );
      ((Attr)subNode[0]).setExpr (
            37     );
      ((Attr)subNode[1]).setExpr (
            130     );
   }


}
