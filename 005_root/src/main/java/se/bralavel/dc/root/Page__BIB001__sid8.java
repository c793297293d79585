/*
 * Builds one page of a form and wires its rules into the form-wide attribute table for numbers 593
 * to 632. The constructors create fourteen child sections, six plain attributes and eight field
 * components, each anchored at a fixed attribute number. buildRef must run after construction,
 * because it indexes formRoot.attr directly. It runs the base buildRef when buildRef_hasBeenCalled
 * is false, then each child's buildRef, and only then attaches this page's formulas, restrictions
 * and observer lists. The two radio fields starting at 609 and 618 are wired symmetrically, and
 * each one reads the other's state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BIB001__sid8 extends Page {

    /**
     * This constructor only prints a loading line, so subNode, name and the attribute range stay
     * unset.
     */
    public Page__BIB001__sid8() {
        System.out.println("Loading Page__BIB001__sid8");
    }

    /**
     * It delegates with a null name array, so the base constructor sees no name until the next
     * lines replace it with a one-element array holding nm.
     */
    public Page__BIB001__sid8(Form r, Section parent, String nm, int nodeId) {
        this(r, parent, (String [])null, nodeId);
        name = new String [1];
        name[0] = nm;
   // These bounds match the values written into the first two child attributes at the end of
   // buildRef, which are 593 and 632.
   firstAttrNo = 593; // BIB001 sId8 PageStart
   lastAttrNo  = 632; // BIB001 sId8 PageEnd
    }

    public Page__BIB001__sid8(Form r, Section parent, String[] nm, int nodeId) {
        super(r, parent, nm, nodeId);
        // The array length fixes how many children buildRef visits. Each start number below is
        // followed by a gap up to the next one, for example 601 to 605, and buildRef addresses
        // numbers inside that gap, such as 602 to 604.
        subNode = new Section [14];
         // The trailing 1, 2 and 8 on these attributes are the same constants that buildRef
         // assigns to attr[593], attr[594] and attr[598].
         subNode[0] =  new Attr(r, this,     "FirstAttrNo",  593, Type.typeInt, 1);
   subNode[1] =  new Attr(r, this,     "LastAttrNo",   594, Type.typeInt, 2);
   subNode[2] =  new Attr(r, this,     "PageIsVisible", 595, Type.typeBool);
   subNode[3] =  new Attr(r, this,     "PageIsFocused", 596, Type.typeBool);
   subNode[4] =  new Attr(r, this,     "CurrField",    597, Type.typeInt);
   subNode[5] =  new Attr(r, this,     "nr",           598, TypeUserDef.tPAGENO(),  8);
   subNode[6] =  new Field__StandardBoolean(r, this, new String [] {"F1","BF",""}, 599);
   subNode[7] =  new Field__StandardMemo(r, this, new String [] {"F2","BFK",""}, 601, 0);
   subNode[8] =  new Field__StandardString(r, this, new String [] {"F3","BET",""}, 605);
   subNode[9] =  new Field__StandardDate(r, this, new String [] {"F4","RÄDAT",""}, 607);
   subNode[10] =  new Field__RadioBooleanN(r, this, new String [] {"F5","ZZA",""}, 609);
   subNode[11] =  new Field__RadioBooleanN(r, this, new String [] {"F6","ZZB",""}, 618);
   subNode[12] =  new Field__StandardDate(r, this, new String [] {"F7","BDAT",""}, 627, 0);
   subNode[13] =  new Field__StandardAmount(r, this, new String [] {"F8","BDAG",""}, 630, 0);

    }

    final public void buildRef() {

        final Attr[]  attr = formRoot.attr;
        final Section[]  node = formRoot.node;
        initSubNodeHash();

        // The base setup is skipped when the flag is already set, so a repeated call only redoes
        // the child and page wiring.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built first, so the page-level settings below are applied after each
        // field's own buildRef.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
   attr[593].setExpr(1);
   attr[594].setExpr(2);
   attr[595].setExpr(ValueNothing.valueNothing);
   attr[596].setExpr(ValueNothing.valueNothing);
   attr[597].setExpr(ValueNothing.valueNothing);
   attr[598].setExpr(8);
   attr[600].setExpr(0);
   // Numbers 288 and 289 lie outside 593..632, inside the range of Page__BIB004__sid4, so a change
   // here is tied to that page's attributes.
   attr[600].setObserver(new AttrRef[] { attr[603], attr[289], attr[288] } );
   attr[602].setExpr(Cache.c5.s2400);
   attr[602].setObserver(new AttrRef[] { attr[604], attr[268], attr[267] } );
   attr[603].setExpr(new VariableAttr(attr[600]));
   // attr[604] is the string length of attr[602] plus one, so "abc" in 602 gives 4.
   attr[604].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[602])), ValueInt.valueInt1));
   attr[606].setExpr(ValueNothing.valueNothing);
   attr[606].setObserver(new AttrRef[] { attr[286], attr[285] } );
   attr[608].setExpr(ValueNothing.valueNothing);
   // The restriction holds when DateOk rejects the value and something has been entered. Its
   // actions then call Msg with cached arguments and assign nothing back to 608, so an empty date
   // never triggers it.
   attr[608].setRestriction(new Restriction( new ExprAndBool(  new ExprNot(  new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[608])}, Cache.c1.ta28)),  new ExprAnythingIn(new VariableAttr(attr[608]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[608], ValueNothing.valueNothing, false)}));
   attr[608].setObserver(new AttrRef[] { attr[283], attr[282] } );
   attr[610].setExpr(0);
   attr[610].setObserver(new AttrRef[] { attr[617], attr[616], attr[613], attr[611] } );
   attr[611].setExpr(new VariableAttr(attr[610]));
   // When 611 is locked, 610 is first set from an OR of 610's unlocked state, 611 and 612, and
   // only then is 611 reset to 0. Swapping the two actions would make the OR read 0 instead of
   // 611.
   attr[611].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[611])) , new Expr [] { new ActionAssign(attr[610], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[610])) ), new ExprOrBool( new VariableAttr(attr[611])  , new ExprOrBool( new VariableAttr(attr[612])  , ValueInt.New(0))) ) , false), new ActionAssign(attr[611], ValueInt.New(0), true)}));
   attr[611].setObserver(new AttrRef[] { attr[629], attr[616], attr[280], attr[279] } );
   // 612 and 613 take the first and second components of the tuple in 625, which belongs to the
   // other radio field, so each field reacts to its partner.
   attr[612].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[625])}), false))));
   attr[612].setObserver(new AttrRef[] { attr[617], attr[614] } );
   attr[613].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[625])}), false))));
   // If 613 is true while 610 is not locked, 610 is cleared to 0.
   attr[613].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[613])  , new ExprNot( new ExprIsLocked( new VariableAttr(attr[610])) ) )  , new Expr [] { new ActionAssign(attr[610], ValueInt.New(0), false)}));
   attr[614].setExpr(new VariableAttr(attr[612]));
   attr[614].setObserver(attr[615]);
   attr[615].setExpr(new VariableAttr(attr[614]));
   // When 615 is true, a locked 610 is cleared to 0; otherwise the shared cached action list
   // Cache.c1.ea17 runs.
   attr[615].setRestriction( new Restriction( new VariableAttr(attr[615]) , new Expr [] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[610])) , new ActionList( new Expr [] {new ActionAssign(attr[610], ValueInt.New(0), false)}) , new ActionList(Cache.c1.ea17))}));
   // 616 packs 611 with the locked state of 610, and the partner field reads this pair through 621
   // and 622.
   attr[616].setExpr( new ExprTuple( new Expr [] { new VariableAttr(attr[611]) , new ExprIsLocked( new VariableAttr(attr[610])) } ));
   attr[616].setObserver(new AttrRef[] { attr[622], attr[621] } );
   attr[617].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[610])) , new ExprIsLocked( new VariableAttr(attr[612])) ));
   attr[619].setExpr(0);
   attr[619].setObserver(new AttrRef[] { attr[626], attr[622], attr[625], attr[620] } );
   attr[620].setExpr(new VariableAttr(attr[619]));
   // This is the same lock-then-reset restriction as on 611, applied to the second radio field
   // (619 and 620), with 621 in place of 612.
   attr[620].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[620])) , new Expr [] { new ActionAssign(attr[619], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[619])) ), new ExprOrBool( new VariableAttr(attr[620])  , new ExprOrBool( new VariableAttr(attr[621])  , ValueInt.New(0))) ) , false), new ActionAssign(attr[620], ValueInt.New(0), true)}));
   attr[620].setObserver(new AttrRef[] { attr[632], attr[625], attr[277], attr[276] } );
   attr[621].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[616])}), false))));
   attr[621].setObserver(new AttrRef[] { attr[626], attr[623] } );
   attr[622].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[616])}), false))));
   attr[622].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[622])  , new ExprNot( new ExprIsLocked( new VariableAttr(attr[619])) ) )  , new Expr [] { new ActionAssign(attr[619], ValueInt.New(0), false)}));
   attr[623].setExpr(new VariableAttr(attr[621]));
   attr[623].setObserver(attr[624]);
   attr[624].setExpr(new VariableAttr(attr[623]));
   attr[624].setRestriction( new Restriction( new VariableAttr(attr[624]) , new Expr [] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[619])) , new ActionList( new Expr [] {new ActionAssign(attr[619], ValueInt.New(0), false)}) , new ActionList(Cache.c1.ea17))}));
   // 625 is the tuple that 612 and 613 read. It is built from 620 and the locked state of 619, and
   // its observers are exactly 613 and 612.
   attr[625].setExpr( new ExprTuple( new Expr [] { new VariableAttr(attr[620]) , new ExprIsLocked( new VariableAttr(attr[619])) } ));
   attr[625].setObserver(new AttrRef[] { attr[613], attr[612] } );
   attr[626].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[619])) , new ExprIsLocked( new VariableAttr(attr[621])) ));
   attr[628].setExpr(ValueNothing.valueNothing);
   attr[628].setRestriction(new Restriction( new ExprAndBool(  new ExprNot(  new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[628])}, Cache.c1.ta28)),  new ExprAnythingIn(new VariableAttr(attr[628]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[628], ValueNothing.valueNothing, false)}));
   attr[628].setObserver(new AttrRef[] { attr[274], attr[273] } );
   attr[629].setExpr(new VariableAttr(attr[611]));
   attr[631].setExpr(ValueNothing.valueNothing);
   attr[631].setObserver(new AttrRef[] { attr[271], attr[270] } );
   attr[632].setExpr(new VariableAttr(attr[620]));
        ((Attr)subNode[0]).setExpr(593);
        ((Attr)subNode[1]).setExpr(632);


    }
}
