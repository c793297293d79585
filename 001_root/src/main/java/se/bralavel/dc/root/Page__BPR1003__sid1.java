/*
 * Builds one page of a form. The constructors create 41 child nodes: fixed page attributes, groups
 * and typed fields, each with a numeric id. buildRef then wires expressions, decimal counts and
 * observer lists onto the form-wide attribute array by fixed index. Every index it touches belongs
 * to formRoot.attr, which this page shares with the rest of the form. buildRef walks subNode and
 * casts its first two entries to Attr, so the children must exist first, as the node-information
 * constructor creates them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR1003__sid1 extends Page {

    @Override
  public final void
  buildRef()
  {
    // Alias of the form-wide attribute array. All wiring below uses fixed indexes that line up
    // with the ids handed to children in the constructor.
    Attr[]
      attr = formRoot.attr;
    @SuppressWarnings("unused")
    Section[]
      node = formRoot.node;
    // Runs before anything else in buildRef, so the children's lookup hash exists before the base
    // class and children build their own references.
    initSubNodeHash();
    // The flag keeps the base-class reference building to a single run if buildRef is reached more
    // than once.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children wire their own references before this page sets its expressions.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Indexes 40 to 47 are the eight plain Attr children created first in the constructor. Here
    // they get constant or list values.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(new ExprList(
        new Expr[]{Cache.AccountingReportStrings.Int18,
                   Cache.AccountingReportStrings.Int23}));
    // Template-field exclusion depends on attr[94]. When its length is above 0 the result is a
    // three-element list, otherwise an empty list. For example, a length of 2 gives the three
    // values and a length of 0 gives [].
    attr[47].setExpr(
        new ExprIf(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[94])),
            ValueInt.valueInt0),
            new ExprList(
              new Expr[]{ValueInt.valueInt8,
                         Cache.PageFieldKeys.intConst12,
                         Cache.PageFieldKeys.intConst13}),
        new ExprList(
              new Expr[]{})));
    attr[113].setExpr(ValueNothing.valueNothing);
    // In the shown cases, an observer list names the attributes whose expressions read this one,
    // here 158 and 114.
    attr[113].setObserver(
        new AttrRef[]{attr[158],
                      attr[114]});
    // String length of attr[113] plus one. For example, a five-character text gives 6.
    attr[114].setExpr(
                    new ExprAddInt(
                      new ExprStringLength(
                          new VariableAttr(attr[113])),
                      ValueInt.valueInt1));
    attr[116].setExpr(0);
    attr[116].setObserver(
        new AttrRef[]{attr[154],
                      attr[152]});
    attr[118].setExpr(0);
    attr[118].setObserver(
        new AttrRef[]{attr[122],
                      attr[120]});
    // attr[118] itself is the condition here, while attr[122] below tests it for equality with 1.
    // Both fall back to ValueNothing when the test fails.
    attr[120].setExpr(
                    new ExprIf(
                        new VariableAttr(attr[118]),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,377,7,ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
    attr[122].setExpr(
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[118]),
                            ValueInt.New(1)),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,380,7,ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
    // Sum over attr[84], kept at 0 decimals. It feeds 139 as a copy and 156 as a presence flag, as
    // its observer list shows.
    attr[124].setExpr(
              		  new ExprSum(
                          new VariableAttr(attr[84])));
    attr[124].setDecimals(0);
    attr[124].setObserver(
        new AttrRef[]{attr[156],
                      attr[139]});
    attr[126].setExpr(
                      new ExprSum(
                          new VariableAttr(attr[87])));
    attr[126].setDecimals(0);
    attr[126].setObserver(
        new AttrRef[]{attr[156],
                      attr[141]});
    attr[128].setExpr(
                      ValueString.valueString0);
    // Reads a value through an indexed reference rather than a direct array slot. attr[152] uses
    // the same reference but only when attr[116] holds.
    attr[130].setExpr(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    438,94,7,ValueInt.valueInt1)));
    // Compares attr[165] with the constant ValueString.valueString0. attr[165] lists 132 as an
    // observer so this flag is recomputed.
    attr[132].setExpr(
        new ExprNeqString(
            new VariableAttr(attr[165]),
            ValueString.valueString0));
    attr[134].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                438,99,7,ValueInt.valueInt1)));
    // With attr[34] true the label becomes ValueString.valueString0, otherwise the fixed
    // specification text. attr[143] and attr[162] follow the same pattern with other labels.
    attr[136].setExpr(
                    new ExprIf(
                        new VariableAttr(attr[34]),
                        ValueString.valueString0,
                        Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[136].setObserver(attr[137]);
    // By De Morgan this is attr[172] OR attr[136] empty. For example, attr[172] false with a
    // non-empty label gives false, and any other combination gives true. The same shape recurs at
    // 144, 163 and 169.
    attr[137].setExpr(
                      new ExprNot(
                          new ExprAndBool(
                              new ExprNot(
                                  new VariableAttr(attr[172])),
                              new ExprNotEmpty(
                                  new VariableAttr(attr[136])))));
    // Copies of the two sums at 0 decimals. Their observers 148 and 150 turn them into
    // differences.
    attr[139].setExpr(
                    new VariableAttr(attr[124]));
    attr[139].setDecimals(0);
    attr[139].setObserver(attr[148]);
    attr[141].setExpr(
                    new VariableAttr(attr[126]));
    attr[141].setDecimals(0);
    attr[141].setObserver(attr[150]);
    attr[143].setExpr(
                    new ExprIf(
                        new VariableAttr(attr[34]),
                        ValueString.valueString0,
                        Cache.AccountingReportStrings.DifferenceLabel));
    attr[143].setObserver(attr[144]);
    attr[144].setExpr(
                      new ExprNot(
                          new ExprAndBool(
                              new ExprNot(
                                  new VariableAttr(attr[172])),
                              new ExprNotEmpty(
                                  new VariableAttr(attr[143])))));
    attr[146].setExpr(
                    new VariableAttr(attr[21]));
    // attr[60] minus the copied sum. For example, 1000 minus 750 gives 250, rounded to 0 decimals.
    attr[148].setExpr(
                      new ExprSubDouble(
                          new VariableAttr(attr[60]),
                          new VariableAttr(attr[139])));
    attr[148].setDecimals(0);
    // Same difference for the second sum: attr[50] minus attr[141].
    attr[150].setExpr(
                    new ExprSubDouble(
                        new VariableAttr(attr[50]),
                        new VariableAttr(attr[141])));
    attr[150].setDecimals(0);
    // Reads the same indexed values as 130 and 134, but only while attr[116] holds, and otherwise
    // gives ValueNothing.
    attr[152].setExpr(
                    new ExprIf(
                        new VariableAttr(attr[116]),
                        new VariableAttr(new AttrRefWithIndex(
                            	                 438,94,7,ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
    attr[154].setExpr(
                      new ExprIf(
                          new VariableAttr(attr[116]),
                          new VariableAttr(
                              new AttrRefWithIndex(
                                  438,99,7,ValueInt.valueInt1)),
                          ValueNothing.valueNothing));
    // True when ExprAnythingIn holds for either sum. It is recomputed from both 124 and 126, since
    // each lists 156 as an observer.
    attr[156].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[124])),
                new ExprAnythingIn(
                    new VariableAttr(attr[126]))));
    attr[158].setExpr(
                      new ExprNeqString(
                          new VariableAttr(attr[113]),
                          ValueString.valueString0));
    // Indexed read kept at 0 decimals. Its observers 55 and 94 read it elsewhere in the form, so
    // attr[47] changes through attr[94].
    attr[160].setExpr(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    438,228,7,ValueInt.valueInt1)));
    attr[160].setDecimals(0);
    attr[160].setObserver(
        new AttrRef[]{attr[55],
                      attr[94]});
		// Label chosen by attr[34] like 136 and 143. It lists attr[23] as a second observer
		// besides its own visibility flag 163.
		attr[162].setExpr(
				new ExprIf(
						new VariableAttr(attr[34]), 
						Cache.AnnualReportLabels.blankSpaceLabel,
						Cache.HousingAssociationStrings.otherPersonalIncomeLabel));
		attr[162].setObserver(
				new AttrRef[]{attr[163],
							  attr[23]});
		attr[163].setExpr(
				          new ExprNot(
				              new ExprAndBool(
				                  new ExprNot(
				                      new VariableAttr(attr[172])),
				                  new ExprNotEmpty(
				                      new VariableAttr(attr[162])))));
	    // Starts empty as ValueNothing. 166 holds its length plus one and 132 its comparison with
	    // valueString0.
	    attr[165].setExpr(ValueNothing.valueNothing);
	    attr[165].setObserver(
	        new AttrRef[]{attr[166],
	                      attr[132]});
	    attr[166].setExpr(
	                    new ExprAddInt(
	                      new ExprStringLength(
	                          new VariableAttr(attr[165])),
	                      ValueInt.valueInt1));
	    // Same value, length and flag trio as 162/163 and 113/114, starting from
	    // ValueString.valueString0.
	    attr[168].setExpr(ValueString.valueString0);
	    attr[168].setObserver(
	        new AttrRef[]{attr[170],
	                      attr[169]});
	    attr[169].setExpr(
	    		new ExprNot(
	              new ExprAndBool(
	                  new ExprNot(
	                      new VariableAttr(attr[172])),
	                  new ExprNotEmpty(
	                      new VariableAttr(attr[168])))));
	    attr[170].setExpr(
	                    new ExprAddInt(
	                      new ExprStringLength(
	                          new VariableAttr(attr[168])),
	                      ValueInt.valueInt1));
		// Starts as ValueNothing. It drives the four NOT-AND flags and attr[64], so changing it
		// updates every listed dependant.
		attr[172].setExpr(
		              ValueNothing.valueNothing);
		attr[172].setObserver(
		    new AttrRef[]{attr[169],
		                  attr[163],
		                  attr[144],
		                  attr[137],
		                  attr[64]});

    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(172);
  }

    /**** Constructor *******/
    public Page__BPR1003__sid1() {
        // Creates the page without form, parent or children and only logs. buildRef needs subNode
        // and formRoot, so it cannot run on such an instance.
        System.out.println("Loading Page__BPR1003__sid1");
    }
    public Page__BPR1003__sid1(Form p, Section parent, String name, int nodeId) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(p,parent,(String[])null,nodeId);
        this.name=new String[]{name};
    
        // Index range of this page's attributes in the form-wide array. These fields are set only
        // on this path, not by the array-name constructor.
        firstAttrNo = 40;
        lastAttrNo  = 172;
    }
    
    /******* Constructor with node information ***************/
    public  Page__BPR1003__sid1(Form p, Section parent, String name[], int nodeId)
       {
            super(p, parent, name, nodeId);
            // Children are placed in ascending id order from 40 to 171. The gaps between ids hold
            // the attribute indexes buildRef configures, for example the field at 112 followed by
            // attrs 113 and 114.
            subNode = new Section[41];
            // The trailing 1 and 2 match the constant expressions buildRef first assigns to
            // attr[40] and attr[41].
            subNode[0]= new Attr(p,this,"FirstAttrNo",40,Type.typeInt, 1);
            subNode[1]= new Attr(p,this,"LastAttrNo",41,Type.typeInt, 2);
            subNode[2]= new Attr(p,this,"PageIsVisible",42,Type.typeBool);
            subNode[3]= new Attr(p,this,"PageIsFocused",43,Type.typeBool);
            subNode[4]= new Attr(p,this,"CurrField",44,Type.typeInt);
            subNode[5]= new Attr(p,this,"nr",45,TypeUserDef.tPAGENO(), 1);
            subNode[6]= new Attr(p,this,"KontoFields",46,Cache.PageFieldKeys.listType190);
            subNode[7]= new Attr(p,this,"ExcludedTemplateFields",47,Cache.PageFieldKeys.listType190);
            // Groups wire their own references in the child loop of buildRef. Their ids leave
            // ranges such as 48 to 64 before the next child.
            subNode[8]= new Group__BPR1003__sid1__Afstemningsgruppe(p, this,"Afstemningsgruppe", 48);
            subNode[9]= new Group__BPR1003__sid1__endless2MoveDown(p, this,"endless2MoveDown", 65);
            subNode[10]= new Group__BPR1003__sid1__endless2MoveUp(p, this,"endless2MoveUp", 68);
            subNode[11]= new Group__BPR1003__sid1__Group2(p, this,"Group2", 71);
            subNode[12]= new Group__BPR1003__sid1__KobleBut(p, this,"KobleBut", 98);
            subNode[13]= new Group__BPR1003__sid1__udskrivBut(p, this,"udskrivBut", 108);
            subNode[14]= new Field__StandardMemo(p,this,Cache.PageFieldKeys.fieldKey145,112);
            subNode[15]= new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey146,115);
            subNode[16]= new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey237,117);
            subNode[17]= new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey238,119);
            subNode[18]= new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey239,121);
            subNode[19]= new Field__StandardCurrency(p,this, new String[]{"F15", "Sum_DAA",""},123);
            subNode[20]= new Field__StandardCurrency(p,this, new String[]{"F16", "Sum_SAA",""},125);
            subNode[21]= new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey143,127);
            subNode[22]= new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey128,129);
            subNode[23]= new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey62,131);
            subNode[24]= new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey63,133);
            // The four fields given a trailing 0 (ids 135, 142, 161 and 167) are the ones whose
            // following attributes get the NOT-AND visibility expression in buildRef.
            subNode[25]= new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey64,135, 0);
            subNode[26]= new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey55,138);
            subNode[27]= new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey33,140);
            subNode[28]= new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey151,142, 0);
            subNode[29]= new Field__StandardAmount(p,this,Cache.PageFieldKeys.fieldKey152,145);
            subNode[30]= new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey23,147);
            subNode[31]= new Field__StandardCurrency(p,this,Cache.PageFieldKeys.fieldKey53,149);
            subNode[32]= new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey43,151);
            subNode[33]= new Field__StandardString(p,this,Cache.PageFieldKeys.fieldKey153,153);
            subNode[34]= new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey154,155);
            subNode[35]= new Field__StandardBoolean(p,this,Cache.PageFieldKeys.fieldKey156,157);
            subNode[36]= new Field__StandardCurrency(p,this, new String[]{"F469", "Person",""},159);
            subNode[37]= new Field__StandardString(p,this, new String[]{"F6", "NoteCaption",""},161, 0);
			subNode[38]= new Field__StandardMemo(p,this,Cache.PageFieldKeys.fieldKey84,164);
			subNode[39]= new Field__StandardMemo(p,this,Cache.PageFieldKeys.fieldKey88,167, 0);		
			// Last child, id 171, directly before attr[172], the value that the NOT-AND flags
			// read.
			subNode[40]= new Field__StandardBoolean(p,this, new String[]{"F9", "EnableEdit",""},171);
        }
    
}
