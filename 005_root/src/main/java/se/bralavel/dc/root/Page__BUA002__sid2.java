/*
 * Defines one form page: the constructors create its six bookkeeping attributes and nine input
 * fields as sub-nodes, numbered from 739 up to 778. buildRef then wires expressions, restrictions
 * and observers onto the form-wide attribute array by those absolute numbers. buildRef must run
 * after construction, because it walks subNode and indexes formRoot.attr. It initialises the
 * sub-node hash, runs the inherited build while buildRef_hasBeenCalled is false, builds every
 * sub-node and then applies the page's own settings. It ends by setting the FirstAttrNo and
 * LastAttrNo sub-nodes to 739 and 778.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

/**
 * A page whose sub-nodes and attribute wiring are fixed in code; the two radio fields and the two
 * data-provider fields get the most logic in buildRef.
 */
public class Page__BUA002__sid2 extends Page {

	/**
	 * The no-argument constructor only logs and leaves every field at its default, so subNode
	 * stays null and buildRef would fail on this instance.
	 */
	public Page__BUA002__sid2() {
		// Prints on every construction through this constructor, on standard output.
		System.out.println("Loading Page__BUA002__sid2");
	}
	
	
	
	/**
	 * Creates a new Page object and adds it to it's parent section.
	 *
	 *@param form			Root *Form* object of this module.
	 *@param parent			Parent section of this object.
	 *@param name			Name of this object.
	 *@param nodeId		Index of this object in the parent section's 
	 *					node array.
	 */
	public Page__BUA002__sid2(Form form, Section parent, String name, int nodeId) {
		// The cast makes the null pick the String[] overload, since an untyped null would match
		// both constructors; the name array is then replaced below.
		this(form, parent, (String[])null, nodeId);
		// Wraps the single name in a one-element array, overwriting the null passed to the other
		// constructor.
		this.name = new String[1];
		this.name[0] = name;
		// These bounds match the values that buildRef finally gives to the FirstAttrNo and
		// LastAttrNo sub-nodes: 739 and 778.
		firstAttrNo = 739;
		lastAttrNo = 778;
	}



	/**
	 * Creates a new Page object and adds it to it's parent section.
	 *
	 *@param form			Root *Form* object of this module.
	 *@param parent			Parent section of this object.
	 *@param name			Names of this object.
	 *@param nodeId		Index of this object in the parent section's 
	 *					node array.
	 */
	public Page__BUA002__sid2(Form form, Section parent, String name[], int nodeId) {
		// The superclass receives the form, parent and names before any sub-node exists, so each
		// sub-node below is created with this page as its parent.
		super(form, parent, name, nodeId);
		// Fifteen slots: six plain attributes followed by nine fields; buildRef loops over the
		// whole array, so no slot may stay null.
		subNode = new Section[15];

		// Number 739 is the first of the page's range; the trailing 1 is also the constant that
		// buildRef sets on attr[739].
		subNode[0] =
			new Attr(
				form,
				this,
				"FirstAttrNo",
				739,
				Type.typeInt,
				1);
		// The trailing 2 matches the constant that buildRef sets on attr[740].
		subNode[1] =
			new Attr(
				form,
				this,
				"LastAttrNo",
				740,
				Type.typeInt,
				2);
		// PageIsVisible, PageIsFocused and CurrField carry no start value here; buildRef sets them
		// to ValueNothing.
		subNode[2] =
			new Attr(
				form,
				this,
				"PageIsVisible",
				741,
				Type.typeBool);
		subNode[3] =
			new Attr(
				form,
				this,
				"PageIsFocused",
				742,
				Type.typeBool);
		subNode[4] =
			new Attr(
				form,
				this,
				"CurrField",
				743,
				Type.typeInt);
		// The page number 2 uses the user-defined page-number type; buildRef sets attr[744] to 2
		// and makes attr[11] its observer.
		subNode[5] =
			new Attr(
				form,
				this,
				"nr",
				744,
				TypeUserDef.tPAGENO(),
				2);
		// Each field gets a three-part name and its first attribute number; the next field starts
		// two numbers later, at 747.
		subNode[6] = new Field__StandardString(
			form,
			this,
			new String[] { "F1", "FTKUNDTITEL", "" },
			745);
		// Buildref gives attr[748] two restrictions. One shows a message when PnrOk fails and the
		// value is locked. The other assigns GetDataProviderInfoSSN's result while the value is
		// unlocked, passing a key built from two cached strings and the integers 2 and 10.
		subNode[7] = new Field__DataProviderSSN(
			form,
			this,
			new String[] { "F10", "ORGKUND", "" },
			747);
		subNode[8] = new Field__StandardString(
			form,
			this,
			new String[] { "F19", "FTKUNDFN", "" },
			749);
		// Numbers 751 to 759 belong to this field. buildRef cross-links it with the F3 group: attr
		// 754 and 755 derive from the tuple at 769, which is built from F3's attributes. If 755
		// holds while 752 is unlocked, its restriction assigns 0 to 752.
		subNode[9] = new Field__RadioBooleanN(
			form,
			this,
			new String[] { "F2", "KPKUNDFT", "" },
			751);
		subNode[10] = new Field__StandardString(
			form,
			this,
			new String[] { "F20", "FTKUNDEN", "" },
			760);
		// Mirrors the F2 group over 762 to 770: attr 765 and 766 derive from the tuple at 758,
		// which is built from F2's attributes. If 766 holds while 763 is unlocked, its restriction
		// assigns 0 to 763.
		subNode[11] = new Field__RadioBooleanN(
			form,
			this,
			new String[] { "F3", "KPKUNDANNAN", "" },
			762);
		// This field and the next pass an extra argument of 0, unlike the other string fields.
		subNode[12] = new Field__StandardString(
			form,
			this,
			new String[] { "F7", "KPKUNDFN", "" },
			771,
			0);
		subNode[13] = new Field__StandardString(
			form,
			this,
			new String[] { "F8", "KPKUNDEN", "" },
			774,
			0);
		// Attr[778] gets its value from GetDataProviderInfoString while unlocked, using the same
		// kind of key as F10 but with 9 in place of 10; 778 is also the page's lastAttrNo.
		subNode[14] = new Field__DataProviderString(
			form,
			this,
			new String[] { "F9", "FIRMAKUND", "" },
			777);
	}
	
	
	
	/**
	 * Builds the expressions, restrictions and observers of this page's attributes.
	 */
	public final void buildRef() {
		// Aliases the form-wide arrays; every index below is an absolute attribute number, not an
		// offset within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		
		// The inherited build runs only while buildRef_hasBeenCalled is false, so repeated calls
		// skip it but still rebuild the sub-nodes and reapply the settings below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes build first, so the page-level setExpr, setRestriction and setObserver calls
		// that follow are made after theirs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

                /**
                 * Expressions, statements etc. in the sub-section(s) of this 
		 * (master) page.
                 */
(attr[739]).setExpr
	(1);
(attr[740]).setExpr
	(2);
(attr[741]).setExpr
	(ValueNothing.valueNothing);
(attr[742]).setExpr
	(ValueNothing.valueNothing);
(attr[743]).setExpr
	(ValueNothing.valueNothing);
(attr[744]).setExpr
	(2);
(attr[744]).setObserver
	(attr[11]);
(attr[746]).setExpr
	(ValueNothing.valueNothing);
(attr[746]).setObserver
	(new AttrRef[]{attr[65], attr[64]});
(attr[748]).setExpr
	(ValueNothing.valueNothing);
(attr[748]).setRestriction
	(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{new VariableAttr(attr[748])},Cache.c1.ta12)),new ExprIsLocked( new VariableAttr(attr[748]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new Restriction(new ExprNot(new ExprIsLocked( new VariableAttr(attr[748]))),new Expr[]{new ActionAssign( attr[748], new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[]{Cache.c1.s159,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3388,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt10))},Cache.c1.ta158),false)}));
(attr[748]).setObserver
	(new AttrRef[]{attr[81], attr[80]});
(attr[750]).setExpr
	(ValueNothing.valueNothing);
(attr[750]).setObserver
	(new AttrRef[]{attr[78], attr[77]});
(attr[752]).setExpr
	(0);
(attr[752]).setObserver
	(new AttrRef[]{attr[759], attr[758], attr[755], attr[753]});
(attr[753]).setExpr
	(new VariableAttr(attr[752]));
(attr[753]).setRestriction
	(new Restriction(new ExprIsLocked( new VariableAttr(attr[753])),new Expr[]{new ActionAssign(attr[752],new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr(attr[752]))),new ExprOrBool(new VariableAttr(attr[753]),new ExprOrBool(new VariableAttr(attr[754]),ValueInt.New(0)))),false),new ActionAssign( attr[753], ValueInt.New(0),true)}));
(attr[753]).setObserver
	(new AttrRef[]{attr[758], attr[62], attr[61]});
(attr[754]).setExpr
	(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[769])}),false))));
(attr[754]).setObserver
	(new AttrRef[]{attr[759], attr[756]});
(attr[755]).setExpr
	(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[769])}),false))));
(attr[755]).setRestriction
	(new Restriction(new ExprAndBool(new VariableAttr(attr[755]),new ExprNot(new ExprIsLocked( new VariableAttr(attr[752])))),new Expr[]{new ActionAssign(attr[752],ValueInt.New(0),false)}));
(attr[756]).setExpr
	(new VariableAttr(attr[754]));
(attr[756]).setObserver
	(attr[757]);
(attr[757]).setExpr
	(new VariableAttr(attr[756]));
(attr[757]).setRestriction
	(new Restriction(new VariableAttr(attr[757]),new Expr[]{new ExprIf(new ExprIsLocked( new VariableAttr(attr[752])),new ActionList(new Expr[]{new ActionAssign(attr[752],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
(attr[758]).setExpr
	(new ExprTuple(new Expr[]{new VariableAttr(attr[753]),new ExprIsLocked( new VariableAttr(attr[752]))}));
(attr[758]).setObserver
	(new AttrRef[]{attr[766], attr[765]});
(attr[759]).setExpr
	(new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[752])),new ExprIsLocked( new VariableAttr(attr[754]))));
(attr[761]).setExpr
	(ValueNothing.valueNothing);
(attr[761]).setObserver
	(new AttrRef[]{attr[75], attr[74]});
(attr[763]).setExpr
	(0);
(attr[763]).setObserver
	(new AttrRef[]{attr[770], attr[766], attr[769], attr[764]});
(attr[764]).setExpr
	(new VariableAttr(attr[763]));
(attr[764]).setRestriction
	(new Restriction(new ExprIsLocked( new VariableAttr(attr[764])),new Expr[]{new ActionAssign(attr[763],new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr(attr[763]))),new ExprOrBool(new VariableAttr(attr[764]),new ExprOrBool(new VariableAttr(attr[765]),ValueInt.New(0)))),false),new ActionAssign( attr[764], ValueInt.New(0),true)}));
(attr[764]).setObserver
	(new AttrRef[]{attr[776], attr[773], attr[769], attr[59], attr[58]});
(attr[765]).setExpr
	(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[758])}),false))));
(attr[765]).setObserver
	(new AttrRef[]{attr[770], attr[767]});
(attr[766]).setExpr
	(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[758])}),false))));
(attr[766]).setRestriction
	(new Restriction(new ExprAndBool(new VariableAttr(attr[766]),new ExprNot(new ExprIsLocked( new VariableAttr(attr[763])))),new Expr[]{new ActionAssign(attr[763],ValueInt.New(0),false)}));
(attr[767]).setExpr
	(new VariableAttr(attr[765]));
(attr[767]).setObserver
	(attr[768]);
(attr[768]).setExpr
	(new VariableAttr(attr[767]));
(attr[768]).setRestriction
	(new Restriction(new VariableAttr(attr[768]),new Expr[]{new ExprIf(new ExprIsLocked( new VariableAttr(attr[763])),new ActionList(new Expr[]{new ActionAssign(attr[763],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
(attr[769]).setExpr
	(new ExprTuple(new Expr[]{new VariableAttr(attr[764]),new ExprIsLocked( new VariableAttr(attr[763]))}));
(attr[769]).setObserver
	(new AttrRef[]{attr[755], attr[754]});
(attr[770]).setExpr
	(new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[763])),new ExprIsLocked( new VariableAttr(attr[765]))));
(attr[772]).setExpr
	(ValueNothing.valueNothing);
(attr[772]).setObserver
	(new AttrRef[]{attr[72], attr[71]});
(attr[773]).setExpr
	(new VariableAttr(attr[764]));
(attr[775]).setExpr
	(ValueNothing.valueNothing);
(attr[775]).setObserver
	(new AttrRef[]{attr[69], attr[68]});
(attr[776]).setExpr
	(new VariableAttr(attr[764]));
(attr[778]).setExpr
	(ValueNothing.valueNothing);
(attr[778]).setRestriction
	(new Restriction(new ExprNot(new ExprIsLocked( new VariableAttr(attr[778]))),new Expr[]{new ActionAssign( attr[778], new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s155,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3388,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt9))},Cache.c1.ta158),false)}));
(attr[778]).setObserver
	(new AttrRef[]{attr[84], attr[83]});

                /**
                 * Initialization of expressions etc. for this page.
                 */
((Attr)subNode[0]).setExpr(739);
((Attr)subNode[1]).setExpr(778);
	}

}
