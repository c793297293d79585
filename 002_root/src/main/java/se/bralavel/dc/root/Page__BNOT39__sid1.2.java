package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page for one form section. All wiring reads formRoot.attr by fixed index, so every index here
 * must match the attribute layout of the form root.
 */
public class Page__BNOT39__sid1 extends Page {

    // Wires up expressions, restrictions and observers for a group of attributes on the form.
    private final void anothermethod1(){
    	Attr [] attr = formRoot.attr;
    	Section[] node = formRoot.node;
    	Attr attr769 = attr[769];
    	// The second argument selects the variant: 0 for this attribute, 1 for the next. Every
    	// function-backed pair below follows the same order, with the lower index getting 0 and
    	// the higher getting 1. The selector picks the 1-variant when true.
    	attr769.setExpr(new ExprFun(FunUserDef.Försäljningar_97,
    		new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
	    // The 0-variant notifies three attributes, the 1-variant below only attr768.
	    attr769.setObserver( new AttrRef[] {attr[668], attr[665], attr[768] });
    	Attr attr770 = attr[770];
    	attr770.setExpr(new ExprFun(FunUserDef.Försäljningar_97,
    		new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
	    attr770.setObserver(attr[768]);
    	Attr attr772 = attr[772];
    	// Shows attr[774] when the indexed attribute (0, 42, 7, 1) is true, otherwise attr[773].
    	// The restriction below must test the same selector and name the same two sources. If they
    	// differ, the value shown comes from one source while edits are written into the other.
    	attr772.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[774]),
    		new VariableAttr(attr[773])));
	    // Runs only when IsEvalOn(1) holds and attr772 is locked. First it copies the current
	    // value of attr772 into the source chosen by the same selector as the display expression.
	    // Then it resets attr772 to 0. The order matters: with the reset first, the copy would
	    // store 0 instead of the entered value. The copies pass false and the reset passes true;
	    // that flag is interpreted by ActionAssign.
	    attr772.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr772))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[774],
		     new VariableAttr(attr772), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[773],
		     new VariableAttr(attr772), false) })),
	      new ActionAssign(attr772, ValueInt.New(0), true) }));
	    // attr775 reads the length of attr772, so it has to stay in this list to be recomputed
	    // when attr772 changes.
	    attr772.setObserver( new AttrRef[] {attr[775], attr[38] } );
    	Attr attr773 = attr[773];
	    // Both sources of attr772 start as nothing, so attr772 shows nothing until a value is
	    // written back through its restriction. attr812/813, attr825/826, attr829/830, attr835/836
	    // and attr843/844 start the same way.
	    attr773.setExpr(ValueNothing.valueNothing);
	    attr773.setObserver(attr772);
    	Attr attr774 = attr[774];
	    attr774.setExpr(ValueNothing.valueNothing);
	    attr774.setObserver(attr772);
    	Attr attr775 = attr[775];
	    // Length of attr772 plus one, e.g. a value of "abcd" gives 5.
	    attr775.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr772)),
		    ValueInt.valueInt1));
    	Attr attr777 = attr[777];
    	attr777.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[779]),
    		new VariableAttr(attr[778])));
	    // Same display-and-write-back pattern as attr772, with attr778 and attr779 as sources.
	    // When renumbering, the three occurrences of each source index (display, copy when true,
	    // copy when false) must change together.
	    attr777.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr777))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[779],
		     new VariableAttr(attr777), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[778],
		     new VariableAttr(attr777), false) })),
	      new ActionAssign(attr777, ValueInt.New(0), true) }));
	    attr777.setObserver(attr[38]);
    	Attr attr778 = attr[778];
	    // Index-0 variant; it notifies attr674 and attr671 as well as attr777, while attr779
	    // notifies only attr777.
	    attr778.setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
	    attr778.setObserver( new AttrRef[] {attr[674], attr[671], attr[777] });
    	Attr attr779 = attr[779];
	    attr779.setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
	    attr779.setObserver(attr777);
    	Attr attr781 = attr[781];
    	attr781.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[783]),
    		new VariableAttr(attr[782])));
	    // Same pattern as attr772 with sources attr782 and attr783.
	    attr781.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr781))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[783],
		     new VariableAttr(attr781), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[782],
		     new VariableAttr(attr781), false) })),
	      new ActionAssign(attr781, ValueInt.New(0), true) }));
	    attr781.setObserver(attr[38]);
    	Attr attr782 = attr[782];
	    attr782.setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
	    attr782.setObserver( new AttrRef[] {attr[680], attr[677], attr[781] });
    	Attr attr783 = attr[783];
	    attr783.setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
	    attr783.setObserver(attr781);
    	Attr attr785 = attr[785];
    	attr785.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[787]),
    		new VariableAttr(attr[786])));
	    // Same pattern with sources attr786 and attr787.
	    attr785.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr785))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[787],
		     new VariableAttr(attr785), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[786],
		     new VariableAttr(attr785), false) })),
	      new ActionAssign(attr785, ValueInt.New(0), true) }));
	    attr785.setObserver(attr[38]);
    	Attr attr786 = attr[786];
	    attr786.setExpr(new ExprFun(FunUserDef.IngAnsk_99,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
	    attr786.setObserver( new AttrRef[] {attr[574], attr[571], attr[785] });
    	Attr attr787 = attr[787];
	    attr787.setExpr(new ExprFun(FunUserDef.IngAnsk_99,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
	    attr787.setObserver(attr785);
    	Attr attr789 = attr[789];
    	attr789.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[791]),
    		new VariableAttr(attr[790])));
	    // Same pattern with sources attr790 and attr791.
	    attr789.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr789))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[791],
		     new VariableAttr(attr789), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[790],
		     new VariableAttr(attr789), false) })),
	      new ActionAssign(attr789, ValueInt.New(0), true) }));
	    attr789.setObserver(attr[38]);
    	Attr attr790 = attr[790];
	    attr790.setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
	    attr790.setObserver( new AttrRef[] {attr[686], attr[683], attr[789] });
    	Attr attr791 = attr[791];
	    attr791.setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
	    attr791.setObserver(attr789);
    	Attr attr793 = attr[793];
    	attr793.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[795]),
    		new VariableAttr(attr[794])));
	    // Same pattern with sources attr794 and attr795.
	    attr793.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr793))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[795],
		     new VariableAttr(attr793), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[794],
		     new VariableAttr(attr793), false) })),
	      new ActionAssign(attr793, ValueInt.New(0), true) }));
	    attr793.setObserver(attr[38]);
    	Attr attr794 = attr[794];
	    attr794.setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
	    attr794.setObserver( new AttrRef[] {attr[698], attr[695], attr[793] });
    	Attr attr795 = attr[795];
	    attr795.setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112,
		    new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
	    attr795.setObserver(attr793);
    	Attr attr797 = attr[797];
    	// Expands to 764 - 468 - 505 - 122 + 159 - 846. With 764=1000, 468=100, 505=50, 122=20,
    	// 159=10 and 846=5, the inner sum is -1000+100+50+20 = -830. Then -830-10+5 = -835, and
    	// negated that gives 835.
    	attr797.setExpr(new ExprUminusDouble( new ExprAddDouble(new ExprSubDouble(
	     new ExprAddDouble(new ExprAddDouble( new ExprAddDouble(new ExprUminusDouble( new VariableAttr(attr[764])), new VariableAttr(attr[468])), new VariableAttr(attr[505])), new VariableAttr(attr[122])), new VariableAttr(attr[159])),
	    new VariableAttr(attr[846]))));
	    attr797.setDecimals(0);
	    attr797.setObserver(attr[805]);
    	Attr attr799 = attr[799];
    	// Same formula as attr797, term by term over the parallel column: 766, 473, 510, 127, 164,
    	// 848 stand where 764, 468, 505, 122, 159, 846 stand. Keep both formulas in step when one
    	// changes.
    	attr799.setExpr(new ExprUminusDouble( new ExprAddDouble(new ExprSubDouble(
	     new ExprAddDouble(new ExprAddDouble( new ExprAddDouble(new ExprUminusDouble( new VariableAttr(attr[766])), new VariableAttr(attr[473])), new VariableAttr(attr[510])), new VariableAttr(attr[127])), new VariableAttr(attr[164])),
	    new VariableAttr(attr[848]))));
	    attr799.setDecimals(0);
	    attr799.setObserver(attr[809]);
    	Attr attr801 = attr[801];
    	attr801.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[803]),
    		new VariableAttr(attr[802])));
	    // Same pattern with sources attr802 and attr803.
	    attr801.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr801))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[803],
		     new VariableAttr(attr801), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[802],
		     new VariableAttr(attr801), false) })),
	     new ActionAssign(attr801, ValueInt.New(0), true)}));
	    attr801.setObserver(attr[38]);
    	Attr attr802 = attr[802];
	    attr802.setExpr(new ExprFun(FunUserDef.UtgRedVärde_116,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
	    attr802.setObserver(attr801);
    	Attr attr803 = attr[803];
	    attr803.setExpr(new ExprFun(FunUserDef.UtgRedVärde_116,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
	    attr803.setObserver(attr801);
    	Attr attr805 = attr[805];
	    // attr720 + attr756 - attr797. With 720=200, 756=300 and attr797=835 this gives -335.
	    // attr797 lists attr805 as observer because of this read.
	    attr805.setExpr(new ExprSubDouble(
	     new ExprAddDouble( new VariableAttr(attr[720]), new VariableAttr(attr[756])),
	    	new VariableAttr(attr[797])));
	    attr805.setDecimals(0);
	    attr805.setObserver(attr[34]);
    	Attr attr807 = attr[807];
	    // Holds nothing unless set elsewhere. It notifies attr822, which tests whether it has a
	    // value, and attr720, an input of attr805.
	    attr807.setExpr(ValueNothing.valueNothing);
	    attr807.setDecimals(0);
	    attr807.setObserver( new AttrRef [] { attr[822], attr[38], attr[720] } );
    	Attr attr809 = attr[809];
	    // Mirror of attr805 over 722, 758 and 799.
	    attr809.setExpr(new ExprSubDouble(
	    	new ExprAddDouble( new VariableAttr(attr[722]), new VariableAttr(attr[758])),
	    	new VariableAttr(attr[799])));
	    attr809.setDecimals(0);
    	Attr attr811 = attr[811];
    	attr811.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[813]),
    		new VariableAttr(attr[812])));
	    // Same pattern as attr772; attr814 reads its length, so it is notified along with attr38.
	    attr811.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr811))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[813],
		     new VariableAttr(attr811), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[812],
		     new VariableAttr(attr811), false) })),
	      new ActionAssign(attr811, ValueInt.New(0), true) }));
	    attr811.setObserver( new AttrRef[] {attr[814], attr[38] } );
    	Attr attr812 = attr[812];
	    attr812.setExpr(ValueNothing.valueNothing);
	    attr812.setObserver(attr811);
    	Attr attr813 = attr[813];
	    attr813.setExpr(ValueNothing.valueNothing);
	    attr813.setObserver(attr811);
    	Attr attr814 = attr[814];
	    // Length of attr811 plus one, as attr775 does for attr772.
	    attr814.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr811)),
		    ValueInt.valueInt1));
    	Attr attr816 = attr[816];
    	attr816.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[818]),
    		new VariableAttr(attr[817])));
	    // Same pattern with sources attr817 and attr818.
	    attr816.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr816))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[818],
		     new VariableAttr(attr816), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[817],
		     new VariableAttr(attr816), false) })),
	     new ActionAssign(attr816, ValueInt.New(0), true) }));
	    attr816.setObserver(attr[38]);
    	Attr attr817 = attr[817];
	    // attr817 and attr818 share one cached value, so attr816 shows it whichever way the
	    // selector goes until something is written back.
	    attr817.setExpr(Cache.c9.s4254);
	    attr817.setObserver(attr816);
    	Attr attr818 = attr[818];
	    attr818.setExpr(Cache.c9.s4254);
	    attr818.setObserver(attr816);
    	Attr attr820 = attr[820];
	    attr820.setExpr(ValueNothing.valueNothing);
	    attr820.setDecimals(0);
	    attr820.setObserver( new AttrRef [] { attr[38] } );
    	Attr attr822 = attr[822];
	    // True as soon as any of these 36 attributes holds a value, and false only when all are
	    // empty. Every input of attr797 and attr799 is included. An attribute must list attr822
	    // among its observers for this to be recomputed when it changes, as attr807, 832, 838,
	    // 840, 846 and 848 do here.
	    attr822.setExpr(new ExprOrBool(new ExprAnythingIn(
	     new VariableAttr(attr[807])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[832])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[61])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[66])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[246])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[251])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[283])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[288])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[177])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[172])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[214])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[209])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[728])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[730])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[320])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[325])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[357])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[362])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[394])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[399])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[431])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[436])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[838])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[840])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[764])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[766])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[468])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[473])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[505])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[510])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[122])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[127])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[159])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[164])),
	     new ExprOrBool(new ExprAnythingIn(
	      new VariableAttr(attr[846])),
	     new ExprAnythingIn(
	      new VariableAttr(attr[848]))))))))))))))))))))))))))))))))))))));
    	Attr attr824 = attr[824];
    	attr824.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[826]),
    		new VariableAttr(attr[825])));
	    // Same pattern with sources attr825 and attr826.
	    attr824.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr824))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[826],
		     new VariableAttr(attr824), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[825],
		     new VariableAttr(attr824), false) })),
	      new ActionAssign(attr824, ValueInt.New(0), true) }));
	    attr824.setObserver(attr[38]);
    	Attr attr825 = attr[825];
	    attr825.setExpr(ValueNothing.valueNothing);
	    attr825.setObserver( new AttrRef[] {attr[598], attr[595], attr[824] });
    	Attr attr826 = attr[826];
	    attr826.setExpr(ValueNothing.valueNothing);
	    attr826.setObserver(attr824);
    	Attr attr828 = attr[828];
    	attr828.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[830]),
    		new VariableAttr(attr[829])));
	    // Same pattern with sources attr829 and attr830.
	    attr828.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr828))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[830],
		     new VariableAttr(attr828), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[829],
		     new VariableAttr(attr828), false) })),
	      new ActionAssign(attr828, ValueInt.New(0), true) }));
	    attr828.setObserver(attr[38]);
    	Attr attr829 = attr[829];
	    attr829.setExpr(ValueNothing.valueNothing);
	    attr829.setObserver( new AttrRef[] {attr[604], attr[601], attr[828] });
    	Attr attr830 = attr[830];
	    attr830.setExpr(ValueNothing.valueNothing);
	    attr830.setObserver(attr828);
    	Attr attr832 = attr[832];
    	attr832.setExpr(ValueNothing.valueNothing);
	    attr832.setDecimals(0);
	    // Notifies attr822 because it is one of its inputs, and attr722, an input of attr809.
	    attr832.setObserver( new AttrRef [] { attr[822], attr[722], attr[38] } );
    	Attr attr834 = attr[834];
    	attr834.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[836]),
    		new VariableAttr(attr[835])));
	    // Same pattern with sources attr835 and attr836.
	    attr834.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked( new VariableAttr(attr834))),
	     new Expr[] {
	    	 new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	    		 new ActionList(new Expr[] { new ActionAssign(attr[836],
		     new VariableAttr(attr834), false) }),
	    		 new ActionList(new Expr[] { new ActionAssign(attr[835],
		     new VariableAttr(attr834), false) })),
	      new ActionAssign(attr834, ValueInt.New(0), true) }));
	    attr834.setObserver(attr[38]);
    	Attr attr835 = attr[835];
	    attr835.setExpr(ValueNothing.valueNothing);
	    attr835.setObserver( new AttrRef[] {attr[650], attr[647], attr[834] });
    	Attr attr836 = attr[836];
	    attr836.setExpr(ValueNothing.valueNothing);
	    attr836.setObserver(attr834);
    	Attr attr838 = attr[838];
	    attr838.setExpr(ValueNothing.valueNothing);
	    attr838.setDecimals(0);
	    // attr756 is an input of attr805, attr822 tests this for a value.
	    attr838.setObserver( new AttrRef[] { attr[822], attr[38], attr[756] } );
    	Attr attr840 = attr[840];
	    attr840.setExpr(ValueNothing.valueNothing);
	    attr840.setDecimals(0);
	    // attr758 is an input of attr809.
	    attr840.setObserver( new AttrRef [] { attr[822], attr[758], attr[38] } );
    	Attr attr842 = attr[842];
    	attr842.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[844]),
    		new VariableAttr(attr[843])));
	    // Same pattern with sources attr843 and attr844.
	    attr842.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] {ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr842))),
	     new Expr[] {
	      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	       new ActionList(new Expr[] { new ActionAssign(attr[844],
		     new VariableAttr(attr842), false) }),
	       new ActionList(new Expr[] { new ActionAssign(attr[843],
		     new VariableAttr(attr842), false) })),
	      new ActionAssign(attr842, ValueInt.New(0), true) }));
	    attr842.setObserver(attr[38]);
    	Attr attr843 = attr[843];
	    attr843.setExpr(ValueNothing.valueNothing);
	    attr843.setObserver( new AttrRef[] {attr[692], attr[689], attr[842] } );
    	Attr attr844 = attr[844];
	    attr844.setExpr(ValueNothing.valueNothing);
	    attr844.setObserver(attr842);
    	Attr attr846 = attr[846];
	    attr846.setExpr(ValueNothing.valueNothing);
	    attr846.setDecimals(0);
	    // attr797 subtracts this value, so it is notified along with attr822.
	    attr846.setObserver( new AttrRef [] { attr[822], attr[38], attr[797] } );
    	Attr attr848 = attr[848];
	    attr848.setExpr(ValueNothing.valueNothing);
	    attr848.setDecimals(0);
	    // attr799 subtracts this value, so it is notified along with attr822.
	    attr848.setObserver( new AttrRef[] { attr[822], attr[799], attr[38] } );
    	Attr attr850 = attr[850];
    	attr850.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
    		new VariableAttr(attr[852]),
    		new VariableAttr(attr[851])));
	    // Same pattern with sources attr851 and attr852.
	    attr850.setRestriction(new Restriction(
	     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		    new ExprIsLocked(new VariableAttr(attr850))),
	     new Expr[] {
	    	 new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	    		 new ActionList(new Expr[] { new ActionAssign(attr[852],
		     new VariableAttr(attr850), false) }),
	    		 new ActionList(new Expr[] { new ActionAssign(attr[851],
		     new VariableAttr(attr850), false) })),
	      new ActionAssign(attr850, ValueInt.New(0), true) }));
	    attr850.setObserver(attr[38]);
    	Attr attr851 = attr[851];
	    attr851.setExpr(new ExprFun(FunUserDef.Inköp_103,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
	    attr851.setObserver( new AttrRef[] {attr[580], attr[577], attr[850] });
    	Attr attr852 = attr[852];
	    attr852.setExpr(new ExprFun(FunUserDef.Inköp_103,
	    	new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
	    attr852.setObserver(attr850);
    	((Attr)subNode[0]).setExpr(41);
    	((Attr)subNode[1]).setExpr(852);
    }
}
