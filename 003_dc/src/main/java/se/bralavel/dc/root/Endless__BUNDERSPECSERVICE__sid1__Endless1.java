/*
 * Builds one repeating row group of a form and wires its attributes together. The constructor
 * creates 34 child nodes: four row-control attributes, then the row's fields. buildRef then works
 * on the form-wide formRoot.attr table by fixed index, giving each attribute an initial value or
 * expression, formRoot.node[76] as its endless parent, and, for some, observers, a decimal count
 * or a restriction. Computed attributes turn the row's integer inputs into labels and one combined
 * string through nested ExprIf chains. Each attr[] entry read by a setExpr expression lists the
 * attribute that reads it among its observers. reEvalOneRow starts re-evaluation from the RowCount
 * child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group whose children are built in the constructor and whose attribute links are set in
 * buildRef; reEvalOneRow restarts evaluation from the first child.
 */
public class Endless__BUNDERSPECSERVICE__sid1__Endless1 extends Endless {
    /**
     * Reads and writes formRoot.attr and formRoot.node by hard-coded index, so an index past the
     * end of either array throws ArrayIndexOutOfBoundsException. Every formRoot.node[76] cast
     * throws ClassCastException if that slot is not an Endless. Some indices match node ids from
     * the constructor: 77 to 80 go to RowCount, MinRows, MaxRows and CurrRow. Their constructor
     * defaults (1, 1, Integer.MAX_VALUE and none) reappear as the setExpr values of attr[77] to
     * attr[80].
     */
    final public void buildRef() {
        // Local alias for the form-wide attribute table. Every setExpr, setObserver,
        // setRestriction and setDecimals call below goes through it, not through subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call to buildRef, before the guarded super call, so it is not skipped on a
        // repeat call the way the inherited setup is.
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child loop
        // and all the attribute setup after it are not guarded and run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child builds its own references first. Only after this loop are subNode[0] to
        // subNode[3] cast to Attr and marked with setEndlessCtrl(true), and only then are the
        // attr[] entries configured. The settings below are therefore made after the children's
        // own buildRef calls.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        
        // From here to the end, each configured attribute gets formRoot.node[76] as its endless
        // parent. attr[77] starts at 1 and lists attr[69] and attr[41] as plain observers, not as
        // EndlessInfo wrappers like most observers further down.
        attr[77].setExpr(1);
        attr[77].setEndlessParent((Endless) formRoot.node[76]);
        attr[77].setObserver(new AttrRef[] { attr[69], attr[41] });
        // Starts at 1, the same default the constructor gives MinRows. It has no observers of its
        // own.
        attr[78].setExpr(1);
        attr[78].setEndlessParent((Endless) formRoot.node[76]);
        // Integer.MAX_VALUE is the largest int value, the same default the constructor passes to
        // MaxRows.
        attr[79].setExpr(Integer.MAX_VALUE);
        attr[79].setEndlessParent((Endless) formRoot.node[76]);
        // Starts as nothing and lists attr[69], attr[65] and attr[41] as direct observers, one
        // more than attr[77] has.
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setEndlessParent((Endless) formRoot.node[76]);
        attr[80].setObserver(new AttrRef[] { attr[69], attr[65], attr[41] });
        // Entries set to ValueNothing.valueNothing start empty. Those that get no setObserver call
        // here, like this one, register no dependents in this method.
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setEndlessParent((Endless) formRoot.node[76]);
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setEndlessParent((Endless) formRoot.node[76]);
        // attr[193] reads attr[84] at the start of each of its three concatenations, so attr[84]
        // registers attr[193] as an observer. Every EndlessInfo in this method is built with the
        // same second argument, 2.
        attr[84].setObserver( new AttrRef[] { new EndlessInfo(attr[193], 2) });
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setEndlessParent((Endless) formRoot.node[76]);
        // attr[165] reads attr[86] in both of its branches, so attr[86] lists attr[165] as an
        // observer. The value is shown with 0 decimals, the same setting attr[165] gets.
        attr[86].setDecimals(0);
        attr[86].setObserver( new AttrRef[] { new EndlessInfo(attr[165], 2) });
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless) formRoot.node[76]);
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless) formRoot.node[76]);
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setEndlessParent((Endless) formRoot.node[76]);
        // Starts at 0. It is the first test (== 1) in the ExprIf chains of attr[182], attr[183]
        // and attr[169], which are exactly its three observers. The index 91 is one past the node
        // id 90 that the constructor passes to the Helaars field.
        attr[91].setExpr(0);
        attr[91].setEndlessParent((Endless) formRoot.node[76]);
        attr[91].setObserver( new AttrRef[] { 
        		new EndlessInfo(attr[182], 2), 
        		new EndlessInfo(attr[183], 2), 
        		new EndlessInfo(attr[169], 2)
        });
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setEndlessParent((Endless) formRoot.node[76]);
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless) formRoot.node[76]);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setEndlessParent((Endless) formRoot.node[76]);
        // attr[96] is read by five computed attributes. It is the middle test in attr[169],
        // attr[182] and attr[183], and the outer gate in attr[186] and attr[187]. That is why it
        // lists all five as observers.
        attr[96].setExpr(0);
        attr[96].setEndlessParent((Endless) formRoot.node[76]);
        attr[96].setObserver( new AttrRef[] { 
        		new EndlessInfo(attr[186], 2), 
        		new EndlessInfo(attr[187], 2), 
        		new EndlessInfo(attr[182], 2), 
        		new EndlessInfo(attr[183], 2), 
        		new EndlessInfo(attr[169], 2) 
        });
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless) formRoot.node[76]);
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setEndlessParent((Endless) formRoot.node[76]);
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setEndlessParent((Endless) formRoot.node[76]);
        // Third and last test in attr[169], attr[182] and attr[183]. A value of 1 here wins only
        // when attr[91] and attr[96] are not 1.
        attr[101].setExpr(0);
        attr[101].setEndlessParent((Endless) formRoot.node[76]);
        attr[101].setObserver( new AttrRef[] { 
        		new EndlessInfo(attr[182], 2), 
        		new EndlessInfo(attr[183], 2), 
        		new EndlessInfo(attr[169], 2)
        });
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setEndlessParent((Endless) formRoot.node[76]);
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setEndlessParent((Endless) formRoot.node[76]);
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setEndlessParent((Endless) formRoot.node[76]);
        // First test in attr[175], and first test inside the attr[96] gate of attr[186] and
        // attr[187]. Those three are its observers.
        attr[106].setExpr(0);
        attr[106].setEndlessParent((Endless) formRoot.node[76]);
        attr[106].setObserver( new AttrRef[] {
        		new EndlessInfo(attr[186], 2), 
        		new EndlessInfo(attr[187], 2), 
        		new EndlessInfo(attr[175], 2)
        });
        // Second test in the same three attributes as attr[106]. It only matters when attr[106] is
        // not 1.
        attr[108].setExpr(0);
        attr[108].setEndlessParent((Endless) formRoot.node[76]);
        attr[108].setObserver( new AttrRef[] {
        		new EndlessInfo(attr[186], 2), 
        		new EndlessInfo(attr[187], 2), 
        		new EndlessInfo(attr[175], 2)
        } );
        // First of five tests in attr[173], attr[190] and attr[191]. attr[115], attr[120],
        // attr[125] and attr[130] below are the next tests in the same chains and list the same
        // three observers.
        attr[110].setExpr(0);
        attr[110].setEndlessParent((Endless) formRoot.node[76]);
        attr[110].setObserver( new AttrRef[] { 
        		new EndlessInfo(attr[190], 2), 
        		new EndlessInfo(attr[191], 2), 
        		new EndlessInfo(attr[173], 2)
        } );
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setEndlessParent((Endless) formRoot.node[76]);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setEndlessParent((Endless) formRoot.node[76]);
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setEndlessParent((Endless) formRoot.node[76]);
        // Second test of the five-level chains in attr[173], attr[190] and attr[191].
        attr[115].setExpr(0);
        attr[115].setEndlessParent((Endless) formRoot.node[76]);
        attr[115].setObserver( new AttrRef[] {
        		new EndlessInfo(attr[190], 2), 
        		new EndlessInfo(attr[191], 2), 
        		new EndlessInfo(attr[173], 2) 
        });
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setEndlessParent((Endless) formRoot.node[76]);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setEndlessParent((Endless) formRoot.node[76]);
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setEndlessParent((Endless) formRoot.node[76]);
        // Third test of the five-level chains. It only decides the result when attr[110] and
        // attr[115] are not 1.
        attr[120].setExpr(0);
        attr[120].setEndlessParent((Endless) formRoot.node[76]);
        attr[120].setObserver( new AttrRef[] { 
        		new EndlessInfo(attr[190], 2), 
        		new EndlessInfo(attr[191], 2), 
        		new EndlessInfo(attr[173], 2) 
        });
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setEndlessParent((Endless) formRoot.node[76]);
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[122].setEndlessParent((Endless) formRoot.node[76]);
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setEndlessParent((Endless) formRoot.node[76]);
        // Fourth test of the five-level chains in attr[173], attr[190] and attr[191].
        attr[125].setExpr(0);
        attr[125].setEndlessParent((Endless) formRoot.node[76]);
        attr[125].setObserver( new AttrRef[] { 
        		new EndlessInfo(attr[190], 2), 
        		new EndlessInfo(attr[191], 2), 
        		new EndlessInfo(attr[173], 2) 
        });
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setEndlessParent((Endless) formRoot.node[76]);
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setEndlessParent((Endless) formRoot.node[76]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setEndlessParent((Endless) formRoot.node[76]);
        // Fifth and last test. When attr[110] to attr[130] are all not 1, the three chains end in
        // ValueNothing.
        attr[130].setExpr(0);
        attr[130].setEndlessParent((Endless) formRoot.node[76]);
        attr[130].setObserver( new AttrRef[] { 
        		new EndlessInfo(attr[190], 2), 
        		new EndlessInfo(attr[191], 2), 
        		new EndlessInfo(attr[173], 2) 
        });
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setEndlessParent((Endless) formRoot.node[76]);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setEndlessParent((Endless) formRoot.node[76]);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setEndlessParent((Endless) formRoot.node[76]);
        // First test in both attr[193] and attr[171], so it lists both as observers. attr[140] and
        // attr[145] are the second and third tests of the same two chains.
        attr[135].setExpr(0);
        attr[135].setEndlessParent((Endless) formRoot.node[76]);
        attr[135].setObserver( new AttrRef[] { 
        		new EndlessInfo(attr[193], 2),
        		new EndlessInfo(attr[171], 2)
        });
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setEndlessParent((Endless) formRoot.node[76]);
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setEndlessParent((Endless) formRoot.node[76]);
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setEndlessParent((Endless) formRoot.node[76]);
        // Second test in attr[193] and attr[171]. It selects the cvrSeparator and SSNToString2_161
        // branch of attr[193] when attr[135] is not 1.
        attr[140].setExpr(0);
        attr[140].setEndlessParent((Endless) formRoot.node[76]);
        attr[140].setObserver( new AttrRef[] {
        		new EndlessInfo(attr[193], 2),
        		new EndlessInfo(attr[171], 2)
        });
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setEndlessParent((Endless) formRoot.node[76]);
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setEndlessParent((Endless) formRoot.node[76]);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setEndlessParent((Endless) formRoot.node[76]);
        // Third test in attr[193] and attr[171], and also the condition of attr[165]. That is why
        // attr[165] is its third observer.
        attr[145].setExpr(0);
        attr[145].setEndlessParent((Endless) formRoot.node[76]);
        attr[145].setObserver( new AttrRef[] {
        		new EndlessInfo(attr[193], 2),
        		new EndlessInfo(attr[171], 2),
        		new EndlessInfo(attr[165], 2)
        });
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setEndlessParent((Endless) formRoot.node[76]);
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setEndlessParent((Endless) formRoot.node[76]);
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setEndlessParent((Endless) formRoot.node[76]);
        // attr[193] reads attr[150] through SSNToString_160 and SSNToString2_161, so attr[150]
        // lists attr[193] as an observer.
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setEndlessParent((Endless) formRoot.node[76]);
        // The restriction's condition is true when attr[150] is locked and the external function
        // PnrOk returns false for its value. Its action is an ExprIf on the constant 1. One branch
        // is a list that calls the external Msg with vKey, invalidCvrMessage and valueString0; the
        // other branch is an empty list.
        attr[150].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[150], false)),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {  new VariableAttr(attr[150], false) }, Cache.ParameterKeys.ssnParamTypes))
                ),
                new Expr[] {  new ExprIf( ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes ) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) }
                ));
        attr[150].setObserver( new AttrRef[] { 
        		new EndlessInfo(attr[193], 2) 
        });
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setEndlessParent((Endless) formRoot.node[76]);
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setEndlessParent((Endless) formRoot.node[76]);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setEndlessParent((Endless) formRoot.node[76]);
        // Read only in the third branch of attr[193], after vatSeparator.
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setEndlessParent((Endless) formRoot.node[76]);
        // Uses the single-AttrRef overload of setObserver instead of a one-element array.
        attr[155].setObserver( new EndlessInfo(attr[193], 2) );
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setEndlessParent((Endless) formRoot.node[76]);
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setEndlessParent((Endless) formRoot.node[76]);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setEndlessParent((Endless) formRoot.node[76]);
        // Starts empty and gets a date restriction. It registers no observers because no computed
        // attribute in this method reads it.
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setEndlessParent((Endless) formRoot.node[76]);
        // The condition is true when DateOk returns false for attr[160] and ExprAnythingIn holds
        // for it. The two actions run in order: Msg is called with vKey, wrongDateMessage and
        // enterValidDateMessage, then attr[160] is assigned ValueNothing with flag false.
        attr[160].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[160], false) }, Cache.ParameterKeys.dateParamTypes) ),
                        new ExprAnythingIn( new VariableAttr(attr[160], false))
                ),
                new Expr[] {  new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes ),
                        new ActionAssign(attr[160], ValueNothing.valueNothing, false)
                }
                ));
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setEndlessParent((Endless) formRoot.node[76]);
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setEndlessParent((Endless) formRoot.node[76]);
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setEndlessParent((Endless) formRoot.node[76]);
        // The value of attr[145] is the ExprIf condition. When it holds, the result is attr[86]
        // unchanged. Otherwise it is attr[86] multiplied by Cache.OnAccountTaxLabels.rate125
        // through ExprMulDouble. With 0 decimals set below, the result is shown without a
        // fractional part.
        attr[165].setExpr(new ExprIf(new VariableAttr(attr[145], false),
                new VariableAttr(attr[86], false),
                new ExprMulDouble(new VariableAttr(attr[86], false), Cache.OnAccountTaxLabels.rate125)));
        attr[165].setEndlessParent((Endless) formRoot.node[76]);
        attr[165].setDecimals(0);
        // attr[241] and attr[245] are registered as direct observers, not wrapped in EndlessInfo.
        attr[165].setObserver( new AttrRef[] { 
        		attr[241], 
        		attr[245] 
        });
        // Has no expression beyond ValueNothing. It is shown with 0 decimals and notifies
        // attr[289] directly through the single-reference setObserver overload.
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setEndlessParent((Endless) formRoot.node[76]);
        attr[167].setDecimals(0);
        attr[167].setObserver( attr[289] );
        // The first match wins. With attr[91]=0 and attr[96]=1 the result is codeTwo. With
        // attr[91]=1 and attr[96]=1 it is still one, because attr[91] is tested first. When none
        // of the three is 1, the result is ValueNothing.
        attr[169].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[91], false),
                                ValueInt.New(1)
                        ),
                        Cache.CountryLabels.one,
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableAttr(attr[96], false),
                                        ValueInt.New(1)
                                ),
                                Cache.FormFieldTexts.codeTwo,
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[101], false),
                                                ValueInt.New(1)
                                        ),
                                        Cache.CountryLabels.three,
                                        ValueNothing.valueNothing
                                )
                        )
                )
        );
        attr[169].setEndlessParent((Endless) formRoot.node[76]);
        // Same three-level shape as attr[169], using attr[135], attr[140] and attr[145] and the
        // same three constants. For example, attr[135]=0, attr[140]=0 and attr[145]=1 give three.
        attr[171].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[135], false),
                                ValueInt.New(1)
                        ),
                        Cache.CountryLabels.one,
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableAttr(attr[140], false),
                                        ValueInt.New(1)
                                ),
                                Cache.FormFieldTexts.codeTwo,
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[145], false),
                                                ValueInt.New(1)
                                        ),
                                        Cache.CountryLabels.three,
                                        ValueNothing.valueNothing
                                )
                        )
                )
        );
        attr[171].setEndlessParent((Endless) formRoot.node[76]);
        // Five-level priority chain. With attr[110]=0, attr[115]=0 and attr[120]=1 the result is
        // three, whatever attr[125] and attr[130] hold. With all five not equal to 1, it is
        // ValueNothing.
        attr[173].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[110], false),
                                ValueInt.New(1)
                        ),
                        Cache.CountryLabels.one,
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableAttr(attr[115], false),
                                        ValueInt.New(1)
                                ),
                                Cache.FormFieldTexts.codeTwo,
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[120], false),
                                                ValueInt.New(1)
                                        ),
                                        Cache.CountryLabels.three,
                                        new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableAttr(attr[125], false),
                                                        ValueInt.New(1)
                                                ),
                                                Cache.CountryLabels.four,
                                                new ExprIf(
                                                        new ExprEqqInt(
                                                                new VariableAttr(attr[130], false),
                                                                ValueInt.New(1)
                                                        ),
                                                        Cache.CountryLabels.five,
                                                        ValueNothing.valueNothing
                                                )
                                        )
                                )
                        )
                )
        );
        attr[173].setEndlessParent((Endless) formRoot.node[76]);
        // Two-level chain. attr[106]=1 gives one. attr[106]≠1 with attr[108]=1 gives codeTwo.
        // Anything else gives ValueNothing.
        attr[175].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[106], false),
                                ValueInt.New(1)
                        ),
                        Cache.CountryLabels.one,
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableAttr(attr[108], false),
                                        ValueInt.New(1)
                                ),
                                Cache.FormFieldTexts.codeTwo,
                                ValueNothing.valueNothing
                        )
                )
        );
        attr[175].setEndlessParent((Endless) formRoot.node[76]);
        // Gives ValueNothing unless attr[178] > 0. Otherwise, if the indexed reference (11, 295,
        // 1) has length 1, the result is copied from (11, 297, 7, 1) when attr[178]==2 and from
        // (11, 295, 7, 1) for any other positive value. If the length is not 1, the result is
        // person2Label for attr[178]==2 and person1Label otherwise. Example: attr[178]=3 with
        // length 2 gives person1Label.
        attr[177].setExpr(
                new ExprIf(
                        new ExprGtInt(
                                new VariableAttr(attr[178], false),
                                ValueInt.valueInt0
                        ),
                        new ExprIf(
                                new ExprEqqInt(
                                        new ExprLength(new VariableAttr(new AttrRefWithIndex(11, 295, 1))),
                                        ValueInt.valueInt1
                                ),
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[178], false),
                                                ValueInt.valueInt2
                                        ),
                                        new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) 
                                ),
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[178], false),
                                                ValueInt.valueInt2
                                        ),
                                        Cache.FormLabels.person2Label,
                                        Cache.FormLabels.person1Label
                                )
                        ),
                        ValueNothing.valueNothing
                )
        );
        attr[177].setEndlessParent((Endless) formRoot.node[76]);
        // Starts at 0, so attr[177] is ValueNothing until attr[178] becomes positive. attr[177] is
        // the only observer.
        attr[178].setExpr(0);
        attr[178].setEndlessParent((Endless) formRoot.node[76]);
        attr[178].setObserver( new  AttrRef[] { 
        		new EndlessInfo(attr[177], 2) 
        });
        // Starts empty, with no observers or expression dependents in this method.
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setEndlessParent((Endless) formRoot.node[76]);
        // The indexed reference (11, 39, 7, 1) chooses the source. When it holds, the value comes
        // from attr[183]; otherwise from attr[182]. attr[185] and attr[189] use the same pattern
        // for their own pairs.
        attr[181].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[183], false),
                new VariableAttr(attr[182], false)));
        attr[181].setEndlessParent((Endless) formRoot.node[76]);
        // The condition needs IsEvalOn(1) to be true and attr[181] to be locked. The actions use
        // the same indexed test as the expression: they copy attr[181]'s current value into
        // attr[183] or attr[182]. After that, attr[181] is assigned 0 with flag true. The copy
        // must come first, because the later assignment replaces the value being copied.
        attr[181].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {  ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[181], false))
                ),
                new Expr[] {  new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] { new ActionAssign(attr[183], new VariableAttr(attr[181], false), false) }),
                        new ActionList(new Expr[] { new ActionAssign(attr[182], new VariableAttr(attr[181], false), false) })),
                        new ActionAssign(attr[181], ValueInt.New(0), true)
                }
                ));
        // Same test order as attr[169] (attr[91], then attr[96], then attr[101]), but with three
        // OnAccountTaxLabels constants. Example: attr[91]=0 and attr[96]=1 give holidayHomeDk.
        attr[182].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[91], false),
                                ValueInt.New(1)
                        ),
                        Cache.OnAccountTaxLabels.fullYearHome,
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableAttr(attr[96], false),
                                        ValueInt.New(1)
                                ),
                                Cache.OnAccountTaxLabels.holidayHomeDk,
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[101], false),
                                                ValueInt.New(1)
                                        ),
                                        Cache.OnAccountTaxLabels.holidayHomeAbroad,
                                        ValueNothing.valueNothing
                                )
                        )
                )
        );
        attr[182].setEndlessParent((Endless) formRoot.node[76]);
        // attr[181] reads this value in its else branch, so it is registered as the observer.
        attr[182].setObserver( new EndlessInfo(attr[181], 2) );
        // Mirrors attr[182] test for test, with different constants: allYearResidence,
        // weekendCottageDkEn and weekendCottageAbroadEn. attr[181] picks between the two.
        attr[183].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[91], false),
                                ValueInt.New(1)
                        ),
                        Cache.CountryLabels.allYearResidence,
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableAttr(attr[96], false),
                                        ValueInt.New(1)
                                ),
                                Cache.OnAccountTaxLabels.weekendCottageDkEn,
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[101], false),
                                                ValueInt.New(1)
                                        ),
                                        Cache.OnAccountTaxLabels.weekendCottageAbroadEn,
                                        ValueNothing.valueNothing
                                )
                        )
                )
        );
        attr[183].setEndlessParent((Endless) formRoot.node[76]);
        attr[183].setObserver( new EndlessInfo(attr[181], 2) );
        // Same selector as attr[181]: attr[187] when the indexed reference holds, attr[186]
        // otherwise.
        attr[185].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[187], false),
                new VariableAttr(attr[186], false)));
        attr[185].setEndlessParent((Endless) formRoot.node[76]);
        // Same guard and write-back as attr[181]'s restriction. The value goes into attr[187] or
        // attr[186], and then attr[185] is set to 0 with flag true.
        attr[185].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {  ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[185], false))
                ),
                new Expr[] {  new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] { new ActionAssign(attr[187], new VariableAttr(attr[185], false), false) }),
                        new ActionList(new Expr[] { new ActionAssign(attr[186], new VariableAttr(attr[185], false), false) })),
                        new ActionAssign(attr[185], ValueInt.New(0), true)
                }
                ));
        // attr[96] is the outer gate. With attr[96]≠1 the result is ValueNothing, whatever
        // attr[106] and attr[108] hold. With attr[96]=1, attr[106]=1 gives homeRentedDa, else
        // attr[108]=1 gives homeNotRentedDa. With both not 1, the result is
        // ValueString.valueString0, a string value rather than ValueNothing.
        attr[186].setExpr(
	            new ExprIf(
	                    new ExprEqqInt(
	                            new VariableAttr(attr[96], false),
	                            ValueInt.New(1)
                    ),
					new ExprIf(
						new ExprEqqInt(
								new VariableAttr(attr[106], false),
								ValueInt.New(1)
						),
						Cache.OnAccountTaxLabels.homeRentedDa,
						new ExprIf(
								new ExprEqqInt(
										new VariableAttr(attr[108], false),
										ValueInt.New(1)
								),
		                        Cache.OnAccountTaxLabels.homeNotRentedDa,
		                        ValueString.valueString0
						)	                            
					),
					ValueNothing.valueNothing
				)
	    );
        attr[186].setEndlessParent((Endless) formRoot.node[76]);
        attr[186].setObserver( new EndlessInfo(attr[185], 2) );
        // Same gate and tests as attr[186], with propertyRentedEn and propertyNotRentedEn.
        // Example: attr[96]=1, attr[106]=0 and attr[108]=1 give propertyNotRentedEn.
        attr[187].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                            new VariableAttr(attr[96], false),
                            ValueInt.New(1)
		            ),
					new ExprIf(
		                new ExprEqqInt(
		                    new VariableAttr(attr[106], false),
		                    ValueInt.New(1)
				        ),
		                Cache.OnAccountTaxLabels.propertyRentedEn,
		                new ExprIf(
		                   new ExprEqqInt(
			                   new VariableAttr(attr[108], false),
			                   ValueInt.New(1)
		                   ),
		                   Cache.OnAccountTaxLabels.propertyNotRentedEn,
		                   ValueString.valueString0
		                )
					),
		            ValueNothing.valueNothing
				)
       );
        attr[187].setEndlessParent((Endless) formRoot.node[76]);
        attr[187].setObserver( new EndlessInfo(attr[185], 2) );
        // Selector for the attr[190]/attr[191] pair, with the same indexed test as attr[181] and
        // attr[185].
        attr[189].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[191], false),
                new VariableAttr(attr[190], false)));
        attr[189].setEndlessParent((Endless) formRoot.node[76]);
        // Same guard and write-back as the other two selectors. The value goes into attr[191] or
        // attr[190], and then attr[189] is reset to 0 with flag true.
        attr[189].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {  ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                        new ExprIsLocked(new VariableAttr(attr[189], false))
                ),
                new Expr[] {  new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] { new ActionAssign(attr[191], new VariableAttr(attr[189], false), false) }),
                        new ActionList(new Expr[] { new ActionAssign(attr[190], new VariableAttr(attr[189], false), false) })),
                        new ActionAssign(attr[189], ValueInt.New(0), true)
                }
                ));
        // Five-level chain over attr[110] to attr[130], in the same order as attr[173]. Example:
        // only attr[125]=1 gives maintenanceEnergyDa.
        attr[190].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[110], false),
                                ValueInt.New(1)
                        ),
                        Cache.OnAccountTaxLabels.cleaningWindowsDa,
                        new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[115], false),
                                    ValueInt.New(1)
                                ),
                                Cache.OnAccountTaxLabels.childcareDa,
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableAttr(attr[120], false),
                                            ValueInt.New(1)
                                    ),
                                    Cache.OnAccountTaxLabels.gardeningDa,
                                    new ExprIf(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[125], false),
                                                ValueInt.New(1)
                                        ),
                                        Cache.OnAccountTaxLabels.maintenanceEnergyDa,
                                        new ExprIf(
                                            new ExprEqqInt(
                                                    new VariableAttr(attr[130], false),
                                                    ValueInt.New(1)
                                            ),
                                            Cache.OnAccountTaxLabels.maintenanceOtherDa,
                                            ValueNothing.valueNothing
                                        )
                                    )
                                )
                        )
                )
        );
        attr[190].setEndlessParent((Endless) formRoot.node[76]);
        attr[190].setObserver( new EndlessInfo(attr[189], 2) );
        // Mirrors attr[190] with the En constants. Example: attr[110]=1 gives cleaningWindowsEn
        // even if later flags are also 1.
        attr[191].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[110], false),
                                ValueInt.New(1)
                        ),
                        Cache.OnAccountTaxLabels.cleaningWindowsEn,
                        new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[115], false),
                                    ValueInt.New(1)
                                ),
                                Cache.OnAccountTaxLabels.childcareEn,
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableAttr(attr[120], false),
                                            ValueInt.New(1)
                                    ),
                                    Cache.OnAccountTaxLabels.gardeningEn,
                                    new ExprIf(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[125], false),
                                                ValueInt.New(1)
                                        ),
                                        Cache.OnAccountTaxLabels.maintenanceEnergyEn,
                                        new ExprIf(
                                            new ExprEqqInt(
                                                    new VariableAttr(attr[130], false),
                                                    ValueInt.New(1)
                                            ),
                                            Cache.OnAccountTaxLabels.maintenanceOtherEn,
                                            ValueNothing.valueNothing
                                        )
                                    )
                                )
                        )
                )
        );
        attr[191].setEndlessParent((Endless) formRoot.node[76]);
        attr[191].setObserver( new EndlessInfo(attr[189], 2) );
        // Builds attr[84] + separator + an identifier. attr[135]==1 uses cprSeparator with
        // SSNToString_160(attr[150]). Otherwise attr[140]==1 uses cvrSeparator with
        // SSNToString2_161(attr[150]). Otherwise attr[145]==1 uses vatSeparator with attr[155] as
        // it is. With none set to 1, the result is ValueNothing. Each of these six inputs lists
        // attr[193] as an observer above.
        attr[193].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[135], false),
                                ValueInt.New(1)
                        ),
                        new ExprAddString(
                                new ExprAddString(new VariableAttr(attr[84], false), Cache.OnAccountTaxLabels.cprSeparator),
                                new ExprFun(FunUserDef.SSNToString_160, new Expr[] { 
                                        new VariableAttr(attr[150], false) } )
                        ),
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableAttr(attr[140], false),
                                        ValueInt.New(1)
                                ),
                                new ExprAddString(
                                        new ExprAddString(new VariableAttr(attr[84], false), Cache.OnAccountTaxLabels.cvrSeparator),
                                        new ExprFun(FunUserDef.SSNToString2_161, new Expr[] { 
                                                new VariableAttr(attr[150], false) } )
                                ),
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[145], false),
                                                ValueInt.New(1)
                                        ),
                                        new ExprAddString(
                                                new ExprAddString(new VariableAttr(attr[84], false), Cache.OnAccountTaxLabels.vatSeparator),
                                                new VariableAttr(attr[155], false)
                                        ),
                                        ValueNothing.valueNothing
                                )
                        )
                )
        );
        // Last assignment in buildRef. attr[193] is not given observers here, so only its inputs
        // trigger it.
        attr[193].setEndlessParent((Endless) formRoot.node[76]);
    }


    /**
     * Re-evaluation starts at the RowCount child built in subNode[0]. Each observer chain set in
     * buildRef then continues from whatever that attribute notifies.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }


    /**
     * Single-name form. It reuses the array constructor and then stores the name as a one-element
     * array.
     */
    public Endless__BUNDERSPECSERVICE__sid1__Endless1(Form form,
                                                         Section parent, String name,
                                                         int nodeId) {
        // The cast to String[] is needed because an untyped null would match both constructors and
        // fail to compile as ambiguous.
        this(form, parent, (String[]) null, nodeId);
        // Runs after the delegated constructor returns, so it replaces whatever name that
        // constructor set from the null array.
        this.name = new String[] { name };
    }

    /**
     * Creates the 34 children that buildRef later walks in order. subNode[0] to subNode[3] must
     * stay the four control attributes, because buildRef casts and flags them by position.
     */
    public Endless__BUNDERSPECSERVICE__sid1__Endless1(Form form,
                                                      Section parent, String[] name,
                                                      int nodeId) {
        // The base constructor runs before subNode exists, so it sees no children of this row.
        super(form, parent, name, nodeId);

        // The array size must equal the 34 assignments that follow (indices 0 to 33); the buildRef
        // loop calls buildRef on each entry. Node ids skip values, for example 85 then 90, and
        // buildRef configures attr[86] to attr[89] inside that gap.
        subNode = new Section[34];
        (subNode[0]) = new AttrRowCount(form, this, "RowCount", 77, Type.typeInt, 1);
        (subNode[1]) = new Attr(form, this, "MinRows", 78, Type.typeInt, 1);
        (subNode[2]) = new Attr(form, this, "MaxRows", 79, Type.typeInt, Integer.MAX_VALUE);
        (subNode[3]) = new Attr(form, this, "CurrRow", 80, Type.typeInt);
        (subNode[4]) = new Field__StandardString(form, this, new String[] { "F24", "CprCvrVatTilSync", "" }, 81);
        (subNode[5]) = new Field__StandardString(form, this, new String[] { "F72", "LeverandoerNavn", "" }, 83);
        (subNode[6]) = new Field__R75StandardCurrency(form, this, new String[] { "F25", "BeloebExMoms", "" }, 85);
        (subNode[7]) = new Field__R75StandardBoolean(form, this, new String[] { "F42", "Helaars", "" }, 90);
        (subNode[8]) = new Field__R75StandardBoolean(form, this, new String[] { "F43", "FritidsDK", "" }, 95);
        (subNode[9]) = new Field__R75StandardBoolean(form, this, new String[] { "F44", "FritidsUdl", "" }, 100);
        (subNode[10]) = new Field__StandardBoolean(form, this, new String[] { "F45", "Udlejet", "" }, 105);
        (subNode[11]) = new Field__StandardBoolean(form, this, new String[] { "F46", "IkkeUdlejet", "" }, 107);
        (subNode[12]) = new Field__R75StandardBoolean(form, this, new String[] { "F47", "RengVindue", "" }, 109);
        (subNode[13]) = new Field__R75StandardBoolean(form, this, new String[] { "F48", "Boernepas", "" }, 114);
        (subNode[14]) = new Field__R75StandardBoolean(form, this, new String[] { "F49", "Havearbejd", "" }, 119);
        (subNode[15]) = new Field__R75StandardBoolean(form, this, new String[] { "F50", "VedlEnergi", "" }, 124);
        (subNode[16]) = new Field__R75StandardBoolean(form, this, new String[] { "F51", "VedlIoevrigt", "" }, 129);
        (subNode[17]) = new Field__R75StandardBoolean(form, this, new String[] { "F52", "AngivCprNr", "" }, 134);
        (subNode[18]) = new Field__R75StandardBoolean(form, this, new String[] { "F53", "AngivCvrNr", "" }, 139);
        (subNode[19]) = new Field__R75StandardBoolean(form, this, new String[] { "F54", "AngivVatNr", "" }, 144);
        (subNode[20]) = new Field__R75StandardSSN(form, this, new String[] { "F56", "CprCvrNr", "" }, 149);
        (subNode[21]) = new Field__R75StandardString(form, this, new String[] { "F57", "VatNr", "" }, 154);
        (subNode[22]) = new Field__R75StandardDate(form, this, new String[] { "F58", "Betalingsdato", "" }, 159);
        (subNode[23]) = new Field__StandardCurrency(form, this, new String[] { "F62", "BeloebInklMoms", "" }, 164);
        (subNode[24]) = new Field__StandardCurrency(form, this, new String[] { "F64", "SidsteAarsFradrag", "" }, 166);
        (subNode[25]) = new Field__StandardString(form, this, new String[] { "F66", "BoligType", "" }, 168);
        (subNode[26]) = new Field__StandardString(form, this, new String[] { "F67", "CPRellerCVRellerVATType", "" }, 170);
        (subNode[27]) = new Field__StandardString(form, this, new String[] { "F68", "ArbejdstypeKode", "" }, 172);
        (subNode[28]) = new Field__StandardString(form, this, new String[] { "F69", "Udlejning", "" }, 174);
        (subNode[29]) = new Field__R75Tag(form, this, new String[] { "F70", "R75Import", "" }, 176);
        (subNode[30]) = new Field__EngStandardString(form, this, new String[] { "F74", "BoligtypeTilPrint", "" }, 180);
        (subNode[31]) = new Field__EngStandardString(form, this, new String[] { "F75", "UdlejetTilPrint", "" }, 184);
        (subNode[32]) = new Field__EngStandardString(form, this, new String[] { "F76", "ArbejdstypeTilPrint", "" }, 188);
        (subNode[33]) = new Field__StandardString(form, this, new String[] { "F77", "ModtagerTilPrint", "" }, 192);
    }
}
