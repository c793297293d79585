/*
 * Sets up one form page in two stages: a constructor creates seventeen child nodes, and buildRef,
 * called later, lets the base class and each child build first. It then attaches expressions,
 * restrictions and observer lists to entries of the shared formRoot.attr array by index.
 * Attributes 59, 68 and 81 each show one of two Cache.FixturesCategories values picked by one
 * AttrRefWithIndex condition, and their restrictions copy their value back to the chosen source.
 * Length and flag attributes are derived from them, and the attribute range ends at 84.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BNOTE110__sid1 extends Page {
    
    /**
     * Needs subNode filled by a constructor and Attr objects in formRoot.attr at every index used
     * below, up to 84, or it throws. The base-class pass runs only while buildRef_hasBeenCalled is
     * false; the child loop and all assignments run on every call.
     */
    public final void buildRef() { // build the form relationships
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node; 
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children build in array order, so this page's settings below are attached after theirs.
	for (int i = 0; i < subNode.length; subNode[i++].buildRef()) ;
	// Attributes 40, 41 and 45 repeat the constants (1, 2, 1) given to those plain attributes at
	// construction; 42 to 44 start as ValueNothing.
	attr[40].setExpr(1); 
	attr[41].setExpr(2); 
	attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
	attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
	attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
	attr[45].setExpr(1); 
	attr[57].setExpr(0); 
	// Shows attr[61] when the AttrRefWithIndex value is true, else attr[60].
	attr[59].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[61]),new se.bralavel.dc.base.VariableAttr(attr[60]))); 
	// When IsEvalOn(1) holds and 59 is locked, the value of 59 is copied into 61 or 60, chosen by
	// the same condition, and then 59 is assigned 0 with the flag true. Reversing the two actions
	// would copy 0, since the second one overwrites 59.
	attr[59].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[59]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[61],new se.bralavel.dc.base.VariableAttr(attr[59]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[60],new se.bralavel.dc.base.VariableAttr(attr[59]),false)})),new se.bralavel.dc.base.ActionAssign(attr[59],se.bralavel.dc.base.ValueInt.New(0),true)})); 
	// Only 62, whose expression reads 59, is listed.
	attr[59].setObserver(attr[62]); 
	// 60 and 61 list 59 as their observer because 59's expression reads them.
	attr[60].setExpr(se.bralavel.dc.root.Cache.FixturesCategories.jointTaxationNote); 
	attr[60].setObserver(attr[59]); 
	attr[61].setExpr(se.bralavel.dc.root.Cache.FixturesCategories.jointTaxationEnglish); 
	attr[61].setObserver(attr[59]); 
	// Length of 59 plus one, so a 12-character value gives 13.
	attr[62].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[59])),se.bralavel.dc.base.ValueInt.valueInt1)); 
	attr[64].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
	// 66 mirrors attribute 21 through a VariableAttr.
	attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(attr[21])); 
	// Same selection as 59, this time between 71 and 70.
	attr[68].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[71]),new se.bralavel.dc.base.VariableAttr(attr[70]))); 
	attr[68].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[68]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[71],new se.bralavel.dc.base.VariableAttr(attr[68]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[70],new se.bralavel.dc.base.VariableAttr(attr[68]),false)})),new se.bralavel.dc.base.ActionAssign(attr[68],se.bralavel.dc.base.ValueInt.New(0),true)})); 
	// Unlike 59 and 81, attribute 68 also lists attribute 23 as an observer.
	attr[68].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[69],attr[23]}); 
	// False only when 77 is false and 68 is not empty: 77 false with text in 68 gives NOT(true AND
	// true), which is false; 77 true always gives true.
	attr[69].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[77])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[68]))))); 
	attr[70].setExpr(se.bralavel.dc.root.Cache.FixturesCategories.contingentLiabilities); 
	attr[70].setObserver(attr[68]); 
	attr[71].setExpr(se.bralavel.dc.root.Cache.FixturesCategories.contingentLiabilities2); 
	attr[71].setObserver(attr[68]); 
	attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
	// 73 starts as ValueNothing and lists as observers 75 and 74, the two attributes computed from
	// it; 74 uses the same flag rule as 69.
	attr[73].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[75],attr[74]}); 
	attr[74].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[77])),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[73]))))); 
	attr[75].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[73])),se.bralavel.dc.base.ValueInt.valueInt1)); 
	// 77 mirrors attribute 36 and is read by both flags, 74 and 69, which it lists as observers.
	attr[77].setExpr(new se.bralavel.dc.base.VariableAttr(attr[36])); 
	attr[77].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[74],attr[69]}); 
	attr[79].setExpr(1); 
	// A third display in the same pattern, choosing 83 or 82; its restriction copies the value
	// back the same way, and only 84 observes it.
	attr[81].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[83]),new se.bralavel.dc.base.VariableAttr(attr[82]))); 
	attr[81].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[81]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[83],new se.bralavel.dc.base.VariableAttr(attr[81]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[82],new se.bralavel.dc.base.VariableAttr(attr[81]),false)})),new se.bralavel.dc.base.ActionAssign(attr[81],se.bralavel.dc.base.ValueInt.New(0),true)})); 
	attr[81].setObserver(attr[84]); 
	attr[82].setExpr(se.bralavel.dc.root.Cache.FixturesCategories.noContingentLiabilities); 
	attr[82].setObserver(attr[81]); 
	attr[83].setExpr(se.bralavel.dc.root.Cache.FixturesCategories.noContingentLiabilitiesEnglish); 
	attr[83].setObserver(attr[81]); 
	// Length of 81 plus one; 84 is also the last attribute number the page records.
	attr[84].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[81])),se.bralavel.dc.base.ValueInt.valueInt1)); 
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(40); 
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(84); 
    }

    public Page__BNOTE110__sid1() {
	// Only prints a loading message to standard output; no child nodes are created.
	System.out.println("Loading "+"Page__BNOTE110__sid1");
    }
    
    // create instance
    public Page__BNOTE110__sid1(Form parent, Section parentSect, String name, int mykey) {
	// The base constructor sees a null name, which is replaced afterwards by the single name.
	// firstAttrNo and lastAttrNo (40 and 84) are set on this path, not by the String[]
	// constructor.
	this(parent,parentSect,(String[])null,mykey);
	this.name = new String[] { name };
        firstAttrNo = 40;
	lastAttrNo = 84;
    }
    
    // create instance
    public Page__BNOTE110__sid1(Form parent, Section parentSect, String[] name, int mykey) { 
        super(parent,parentSect,name,mykey);

        // Seventeen children: six plain attributes keyed 40 to 45, a group at 46, an endless
        // section at 49, and nine field nodes keyed 56 to 80.
        subNode = new se.bralavel.dc.base.Section[17];
        subNode[0] = new se.bralavel.dc.base.Attr(parent,this,"FirstAttrNo",40,se.bralavel.dc.base.Type.typeInt,1); 
	subNode[1] = new se.bralavel.dc.base.Attr(parent,this,"LastAttrNo",41,se.bralavel.dc.base.Type.typeInt,2); 
	subNode[2] = new se.bralavel.dc.base.Attr(parent,this,"PageIsVisible",42,se.bralavel.dc.base.Type.typeBool); 
	subNode[3] = new se.bralavel.dc.base.Attr(parent,this,"PageIsFocused",43,se.bralavel.dc.base.Type.typeBool); 
	subNode[4] = new se.bralavel.dc.base.Attr(parent,this,"CurrField",44,se.bralavel.dc.base.Type.typeInt); 
	subNode[5] = new se.bralavel.dc.base.Attr(parent,this,"nr",45,se.bralavel.dc.root.TypeUserDef.tPAGENO(),1); 
	subNode[6] = new se.bralavel.dc.root.Group__BNOTE110__sid1__KobleBut(parent,this,"KobleBut",46); 
	subNode[7] = new se.bralavel.dc.root.Endless__BNOTE110__sid1__Endless1(parent,this,"Endless1",49); 
	// fieldKey27 is passed again at subNode[15] with number 78, and fieldKey145 is used at both 58
	// and 80, so each pair shares a key array but not a number.
	subNode[8] = new se.bralavel.dc.root.Field__StandardBoolean(parent,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey27,56); 
	subNode[9] = new se.bralavel.dc.root.Field__EngStandardMemo(parent,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey145,58); 
	subNode[10] = new se.bralavel.dc.root.Field__StandardButton(parent,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey148,63); 
	subNode[11] = new se.bralavel.dc.root.Field__StandardAmount(parent,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey152,65); 
	subNode[12] = new se.bralavel.dc.root.Field__EngStandardString(parent,this,new String[] {"F5","NoteCaption",""},67,0); 
	subNode[13] = new se.bralavel.dc.root.Field__StandardMemo(parent,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey88,72,0); 
	subNode[14] = new se.bralavel.dc.root.Field__StandardBoolean(parent,this,new String[] {"F7","EnableEdit",""},76); 
	subNode[15] = new se.bralavel.dc.root.Field__StandardBoolean(parent,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey27,78); 
	subNode[16] = new se.bralavel.dc.root.Field__EngStandardMemo(parent,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey145,80); 
    }
}
