/*
 * Defines one page of a form as a tree of child nodes and wires the formulas that keep its
 * attributes in step with each other. The constructor creates 63 children, each with a fixed
 * attribute number from 40 upward: plain attributes, one group, three endless sections and
 * standard fields. buildRef runs the inherited wiring at most once per flag, wires every child,
 * and then attaches expressions, restrictions and observer lists to attributes 40 to 239 through
 * the form-wide attribute array. Three filtered lists copy their columns, through restriction
 * actions, into attributes that sums and flags further down read. Attribute 239 is an input to
 * many flag expressions, so it has the longest observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute numbers run from 40 to 239. The constructor creates the children but sets
 * no formulas; expressions, restrictions and observers exist only after buildRef has run.
 */
public class Page__BPR505__sid1 extends Page
{
    
    /**
     * Wires this page once all nodes exist. It prepares the sub-node hash, runs the base wiring
     * only while its flag is unset, and calls buildRef on every child before attaching anything of
     * its own. It then attaches this page's expressions in attribute-number order. Its last two
     * statements give subNode[0] and subNode[1] the values 40 and 239, the same bounds the
     * single-name constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef()
    {
        // attr is read through absolute indexes, and these match the attribute numbers the
        // constructor hands to its children, such as 46 for Oversigt and 239 for the last field
        // value. An index here is therefore not a position inside this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike super.buildRef just below, which the flag limits.
        initSubNodeHash();
        // Nothing in this method sets buildRef_hasBeenCalled, so a repeated call skips the
        // inherited wiring only if the flag was set somewhere else.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child finishes its own wiring before any expression below is attached; the loop
        // covers all 63 entries that the constructor created.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // FirstAttrNo and LastAttrNo get 1 and 2, the same values their Attr constructors receive
        // as the last argument.
        attr[40].setExpr(1);
        
        attr[41].setExpr(2);
        
        // PageIsVisible, PageIsFocused and CurrField (42 to 44) start with ValueNothing, the same
        // marker used below for 119, 175, 178, 230 and 239.
        attr[42].setExpr(ValueNothing.valueNothing);
        
        attr[43].setExpr(ValueNothing.valueNothing);
        
        attr[44].setExpr(ValueNothing.valueNothing);
        
        // nr gets 1, matching the 1 passed with its TypeUserDef.tPAGENO() type in the constructor.
        attr[45].setExpr(1);
        
        // Oversigt is a list of rows built by zipping four indexed column references. Every
        // ExprForall in this method lays out its arguments as a per-row test, a per-row result and
        // a source, with local 0 bound to the current row. Here each row is kept when its second,
        // third or fourth element differs from 0, and the whole row is the result. For example,
        // rows (x, 0, 0, 5) and (y, 0, 0, 0) leave only (x, 0, 0, 5). The first element is never
        // tested, so a row whose only value is in that column is dropped.
        attr[46].setExpr(new ExprForall(
                         new ExprOrBool(
                         new ExprNeqDouble(
                         new ExprSecond(
                         new VariableLocal(0)),
                          ValueInt.valueInt0),
                          new ExprOrBool(
                          new ExprNeqDouble(
                          new ExprThird(
                          new VariableLocal(0)),
                           ValueInt.valueInt0),
                           new ExprNeqDouble(
                           new ExprFourth(
                           new VariableLocal(0)),
                            ValueInt.valueInt0))),
                             new VariableLocal(0),
                             
                             new ExprZip(new Expr[] {
                              new VariableAttr(new AttrRefWithIndex(27, 1068, 7, ValueInt.valueInt1)),
                              new VariableAttr(new AttrRefWithIndex(27, 1070, 7, ValueInt.valueInt1)),
                              new VariableAttr(new AttrRefWithIndex(27, 1072, 7, ValueInt.valueInt1)),
                              new VariableAttr(new AttrRefWithIndex(27, 1076, 7, ValueInt.valueInt1))
                              }),
                              false));
        
        
        // The condition needs three things together: the external function IsEvalOn, called with
        // 1, returns true; Oversigt holds anything; and attribute 31 is true. The actions split
        // the list apart. Attribute 60 gets the row count, and 65, 68, 74 and 77 each get one
        // column, from first to fourth, each built with the constant 1 in the test position.
        // Columns 68, 77 and 74 are what the sums at 125, 127 and 183 read.
        attr[46].setRestriction(new Restriction(
                    new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                    new ExprAndBool(
                    new ExprAnythingIn( 
                    new VariableAttr(attr[46])),
                     new VariableAttr(attr[31]))),
                      new Expr[] {new ActionAssign( 
                        attr[60],
                        new ExprLength( 
                        new VariableAttr(attr[46])),
                         false),
                        new ActionAssignColumn( 
                        attr[65],
                        new ExprForall( 
                        ValueInt.New(1),
                         new ExprFirst( 
                         new VariableLocal(0)),
                          new VariableAttr(attr[46]),
                          false),
                          false),
                        new ActionAssignColumn( 
                        attr[68],
                        new ExprForall( 
                        ValueInt.New(1),
                         new ExprSecond( 
                         new VariableLocal(0)),
                          new VariableAttr(attr[46]),
                          false),
                          false),
                        new ActionAssignColumn( 
                        attr[74],
                        new ExprForall( 
                        ValueInt.New(1),
                         new ExprThird( 
                         new VariableLocal(0)),
                          new VariableAttr(attr[46]),
                          false),
                          false),
                        new ActionAssignColumn( 
                        attr[77],
                        new ExprForall( 
                        ValueInt.New(1),
                         new ExprFourth( 
                         new VariableLocal(0)),
                          new VariableAttr(attr[46]),
                          false),
                          false)}
                          ));
        
        // AfkastPerson1 uses the same pattern over three zipped columns: a row stays when its
        // second or third element is non-zero. So (x, 0, 3) stays and (x, 0, 0) is dropped,
        // whatever the first element holds.
        attr[47].setExpr(new ExprForall(
                         new ExprOrBool(
                         new ExprNeqDouble(
                         new ExprSecond(
                         new VariableLocal(0)),
                          ValueInt.valueInt0),
                          new ExprNeqDouble(
                          new ExprThird(
                          new VariableLocal(0)),
                           ValueInt.valueInt0)),
                             new VariableLocal(0),
                             
                             new ExprZip(new Expr[] {
                              new VariableAttr(new AttrRefWithIndex(27, 127, 7, ValueInt.valueInt1)),
                              new VariableAttr(new AttrRefWithIndex(27, 129, 7, ValueInt.valueInt1)),
                              new VariableAttr(new AttrRefWithIndex(27, 131, 7, ValueInt.valueInt1))
                              }),
                              false));
        
        
        // Same three-part guard as Oversigt's restriction. The row count goes to 81 and the three
        // columns go to 86, 89 and 92. Columns 89 and 92 feed the sums at 171 and 173 and the
        // any-non-empty checks in 158, 209, 211, 221 and 223.
        attr[47].setRestriction(new Restriction(
                    new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                    new ExprAndBool(
                    new ExprAnythingIn( 
                    new VariableAttr(attr[47])),
                     new VariableAttr(attr[31]))),
                      new Expr[] {new ActionAssign( 
                        attr[81],
                        new ExprLength( 
                        new VariableAttr(attr[47])),
                         false),
                        new ActionAssignColumn( 
                        attr[86],
                        new ExprForall( 
                        ValueInt.New(1),
                         new ExprFirst( 
                         new VariableLocal(0)),
                          new VariableAttr(attr[47]),
                          false),
                          false),
                        new ActionAssignColumn( 
                        attr[89],
                        new ExprForall( 
                        ValueInt.New(1),
                         new ExprSecond( 
                         new VariableLocal(0)),
                          new VariableAttr(attr[47]),
                          false),
                          false),
                        new ActionAssignColumn( 
                        attr[92],
                        new ExprForall( 
                        ValueInt.New(1),
                         new ExprThird( 
                         new VariableLocal(0)),
                          new VariableAttr(attr[47]),
                          false),
                          false)}
                          ));
        
        // AfkastPerson2 mirrors AfkastPerson1 over a different set of three indexed columns, with
        // the same second-or-third-non-zero test on each row.
        attr[48].setExpr(new ExprForall(
                         new ExprOrBool(
                         new ExprNeqDouble(
                         new ExprSecond(
                         new VariableLocal(0)),
                          ValueInt.valueInt0),
                          new ExprNeqDouble(
                          new ExprThird(
                          new VariableLocal(0)),
                           ValueInt.valueInt0)),
                             new VariableLocal(0),
                             
                             new ExprZip(new Expr[] {
                              new VariableAttr(new AttrRefWithIndex(27, 138, 7, ValueInt.valueInt1)),
                              new VariableAttr(new AttrRefWithIndex(27, 140, 7, ValueInt.valueInt1)),
                              new VariableAttr(new AttrRefWithIndex(27, 142, 7, ValueInt.valueInt1))
                              }),
                              false));
        
        
        // Same guard again. The row count goes to 100 and the columns go to 105, 108 and 111.
        // Columns 108 and 111 are read by the sums at 167 and 193 and by the flags 165, 209, 211,
        // 221 and 223.
        attr[48].setRestriction(new Restriction(
                    new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                    new ExprAndBool(
                    new ExprAnythingIn( 
                    new VariableAttr(attr[48])),
                     new VariableAttr(attr[31]))),
                      new Expr[] {new ActionAssign( 
                        attr[100],
                        new ExprLength( 
                        new VariableAttr(attr[48])),
                         false),
                        new ActionAssignColumn( 
                        attr[105],
                        new ExprForall( 
                        ValueInt.New(1),
                         new ExprFirst( 
                         new VariableLocal(0)),
                          new VariableAttr(attr[48]),
                          false),
                          false),
                        new ActionAssignColumn( 
                        attr[108],
                        new ExprForall( 
                        ValueInt.New(1),
                         new ExprSecond( 
                         new VariableLocal(0)),
                          new VariableAttr(attr[48]),
                          false),
                          false),
                        new ActionAssignColumn( 
                        attr[111],
                        new ExprForall( 
                        ValueInt.New(1),
                         new ExprThird( 
                         new VariableLocal(0)),
                          new VariableAttr(attr[48]),
                          false),
                          false)}
                          ));
        
        // Starts with no value; the two attributes that depend on it are listed on the next line.
        attr[119].setExpr(ValueNothing.valueNothing);
        // An observer list names the attributes whose expressions read this one: 189 and 120 both
        // read 119. In this method, every attribute that is given an expression and is read by
        // another expression here lists that reader. Keep the lists in step whenever a reference
        // is added or removed.
        attr[119].setObserver(new AttrRef[] {attr[189], attr[120]});
        
        // String length of 119 plus one, so a value of "abc" gives 4.
        attr[120].setExpr(new ExprAddInt( 
                          new ExprStringLength( 
                          new VariableAttr(attr[119])),
                           ValueInt.valueInt1));
        
        // Starts as the constant valueString0, and only 123 reads it.
        attr[122].setExpr(ValueString.valueString0);
        attr[122].setObserver(attr[123]);
        
        // This is the negated form of "239 is true or 122 is empty". The result is false only when
        // 239 is false and 122 holds something. For example, 239 false with 122 = "a" gives
        // not(true and true) = false, while 239 true gives true whatever 122 holds. Each later
        // flag written as Not(And(Not 239, NotEmpty n)) applies the same test to the attribute one
        // number below it.
        attr[123].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[122])))));
        
        // Sum over column 68, Oversigt's second column as copied out by its restriction action.
        attr[125].setExpr(new ExprSum( 
                          new VariableAttr(attr[68])));
        // Zero decimals are set on every sum in this method: 125, 127, 153, 160, 167, 171, 173,
        // 181, 183 and 193.
        attr[125].setDecimals(0);
        attr[125].setObserver(attr[237]);
        
        // Sums Oversigt's fourth column (77). Together with 125, 181 and 183 it forms the four
        // sums that 237 tests, and each of them lists 237 as a reader.
        attr[127].setExpr(new ExprSum( 
                          new VariableAttr(attr[77])));
        attr[127].setDecimals(0);
        attr[127].setObserver(attr[237]);
        
        // Label constant taken from Cache. The group flag 185 and this field's own flag 130 read
        // it.
        attr[129].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
        attr[129].setObserver(new AttrRef[] {attr[185], attr[130]});
        
        attr[130].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[129])))));
        
        // The same Cache label is assigned to 132, 135, 138, 141, 144, 198, 201, 204 and 216; they
        // differ only in which group flag reads them.
        attr[132].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
        attr[132].setObserver(new AttrRef[] {attr[185], attr[133]});
        
        attr[133].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[132])))));
        
        attr[135].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
        attr[135].setObserver(new AttrRef[] {attr[151], attr[136]});
        
        attr[136].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[135])))));
        
        attr[138].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
        attr[138].setObserver(new AttrRef[] {attr[151], attr[139]});
        
        attr[139].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[138])))));
        
        attr[141].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
        attr[141].setObserver(new AttrRef[] {attr[185], attr[142]});
        
        attr[142].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[141])))));
        
        attr[144].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
        attr[144].setObserver(new AttrRef[] {attr[185], attr[145]});
        
        attr[145].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[144])))));
        
        // True when 230 differs from valueString0. Attribute 189 runs the same comparison on 119.
        attr[147].setExpr(new ExprNeqString( 
                          new VariableAttr(attr[230]),
                           ValueString.valueString0));
        
        // True when (209 and 211) or (221 and 223). Attributes 221 and 223 test the same columns
        // as 209 and 211 with the operands in the other order, and 225 reads these four flags with
        // its two AND groups swapped.
        attr[149].setExpr(new ExprOrBool( 
                          new ExprAndBool( 
                          new VariableAttr(attr[209]),
                           new VariableAttr(attr[211])),
                           new ExprAndBool( 
                           new VariableAttr(attr[221]),
                            new VariableAttr(attr[223]))));
        
        // True if any of 135, 175, 178 or 138 holds anything, and each of those four lists 151 as
        // a reader. Attributes 185, 207 and 219 group other fields in the same way.
        attr[151].setExpr(new ExprOrBool(
                         new ExprAnythingIn( 
                         new VariableAttr(attr[135])),
                          new ExprOrBool(
                          new ExprAnythingIn( 
                          new VariableAttr(attr[175])),
                           new ExprOrBool(
                           new ExprAnythingIn( 
                           new VariableAttr(attr[178])),
                            new ExprAnythingIn( 
                            new VariableAttr(attr[138]))))));
        
        // 153 and 160 sum columns 95 and 114. Neither gets an observer list in this method.
        attr[153].setExpr(new ExprSum( 
                          new VariableAttr(attr[95])));
        attr[153].setDecimals(0);
        
        // When 34 is true the result is valueString0. Otherwise Cache's yieldPrefix is joined with
        // one indexed value. Attribute 162 does the same with a different index, and 227 puts
        // Cache's shares label in the else branch.
        attr[155].setExpr(new ExprIf( 
                          new VariableAttr(attr[34]),
                           ValueString.valueString0,
                           new ExprAddString( 
                           Cache.BusinessIncomeLabels.yieldPrefix,
                            new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)))));
        attr[155].setObserver(attr[156]);
        
        attr[156].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[155])))));
        
        // True when the sum at 171 or 173 is non-empty, or when column 89 or 92 has at least one
        // non-empty entry. The inner ExprForall keeps the entries that pass ExprNotEmpty, and the
        // length check against 1 asks whether any survived. For example, a column whose entries
        // are one empty value and 5 keeps one entry, so the length is 1 and the test is true.
        attr[158].setExpr(new ExprOrBool(
                         new ExprNotEmpty( 
                         new VariableAttr(attr[171])),
                          new ExprOrBool(
                          new ExprNotEmpty( 
                          new VariableAttr(attr[173])),
                           new ExprOrBool(
                           new ExprGeInt(
                           new ExprLength(
                           new ExprForall(
                           new ExprNotEmpty( 
                           new VariableLocal(0)),
                            new VariableLocal(0),
                            new VariableAttr(attr[89]),
                            false)),
                             ValueInt.valueInt1),
                             new ExprGeInt(
                             new ExprLength(
                             new ExprForall(
                             new ExprNotEmpty( 
                             new VariableLocal(0)),
                              new VariableLocal(0),
                              new VariableAttr(attr[92]),
                              false)),
                               ValueInt.valueInt1)))));
        
        attr[160].setExpr(new ExprSum( 
                          new VariableAttr(attr[114])));
        attr[160].setDecimals(0);
        
        // Same shape as 155 with a different indexed value; its flag is 163.
        attr[162].setExpr(new ExprIf( 
                          new VariableAttr(attr[34]),
                           ValueString.valueString0,
                           new ExprAddString( 
                           Cache.BusinessIncomeLabels.yieldPrefix,
                            new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)))));
        attr[162].setObserver(attr[163]);
        
        attr[163].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[162])))));
        
        // The AfkastPerson2 counterpart of 158. It uses the sums 167 and 193 and the columns 108
        // and 111, and both sums list 165 as a reader.
        attr[165].setExpr(new ExprOrBool(
                         new ExprNotEmpty( 
                         new VariableAttr(attr[167])),
                          new ExprOrBool(
                          new ExprNotEmpty( 
                          new VariableAttr(attr[193])),
                           new ExprOrBool(
                           new ExprGeInt(
                           new ExprLength(
                           new ExprForall(
                           new ExprNotEmpty( 
                           new VariableLocal(0)),
                            new VariableLocal(0),
                            new VariableAttr(attr[108]),
                            false)),
                             ValueInt.valueInt1),
                             new ExprGeInt(
                             new ExprLength(
                             new ExprForall(
                             new ExprNotEmpty( 
                             new VariableLocal(0)),
                              new VariableLocal(0),
                              new VariableAttr(attr[111]),
                              false)),
                               ValueInt.valueInt1)))));
        
        // 167 and 193 sum columns 108 and 111 and report to 165; 171 and 173 do the same for 89
        // and 92 and report to 158.
        attr[167].setExpr(new ExprSum( 
                          new VariableAttr(attr[108])));
        attr[167].setDecimals(0);
        attr[167].setObserver(attr[165]);
        
        attr[169].setExpr(new VariableAttr(attr[21]));
        
        attr[171].setExpr(new ExprSum( 
                          new VariableAttr(attr[89])));
        attr[171].setDecimals(0);
        attr[171].setObserver(attr[158]);
        
        attr[173].setExpr(new ExprSum( 
                          new VariableAttr(attr[92])));
        attr[173].setDecimals(0);
        attr[173].setObserver(attr[158]);
        
        // 175 and 178 start with no value. Each is read by its own flag (176 or 179) and by the
        // group flag 151.
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setObserver(new AttrRef[] {attr[176], attr[151]});
        
        attr[176].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[175])))));
        
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setObserver(new AttrRef[] {attr[179], attr[151]});
        
        attr[179].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[178])))));
        
        // 181 and 183 sum columns 71 and 74 and list 237 as a reader, as 125 and 127 do.
        attr[181].setExpr(new ExprSum( 
                          new VariableAttr(attr[71])));
        attr[181].setDecimals(0);
        attr[181].setObserver(attr[237]);
        
        attr[183].setExpr(new ExprSum( 
                          new VariableAttr(attr[74])));
        attr[183].setDecimals(0);
        attr[183].setObserver(attr[237]);
        
        // True if any of 144, 129, 132 or 141 holds anything, and each of them lists 185 among its
        // readers.
        attr[185].setExpr(new ExprOrBool(
                         new ExprAnythingIn( 
                         new VariableAttr(attr[144])),
                          new ExprOrBool(
                          new ExprAnythingIn( 
                          new VariableAttr(attr[129])),
                           new ExprOrBool(
                           new ExprAnythingIn( 
                           new VariableAttr(attr[132])),
                            new ExprAnythingIn( 
                            new VariableAttr(attr[141]))))));
        
        // 187 and 191 ask whether column 71 or column 74 has at least one non-empty entry. Neither
        // gets an observer list here.
        attr[187].setExpr(new ExprGeInt(
                          new ExprLength(
                          new ExprForall(
                          new ExprNotEmpty( 
                          new VariableLocal(0)),
                           new VariableLocal(0),
                           new VariableAttr(attr[71]),
                           false)),
                            ValueInt.valueInt1));
        
        // The same comparison as 147, applied to 119 instead of 230.
        attr[189].setExpr(new ExprNeqString( 
                          new VariableAttr(attr[119]),
                           ValueString.valueString0));
        
        attr[191].setExpr(new ExprGeInt(
                          new ExprLength(
                          new ExprForall(
                          new ExprNotEmpty( 
                          new VariableLocal(0)),
                           new VariableLocal(0),
                           new VariableAttr(attr[74]),
                           false)),
                            ValueInt.valueInt1));
        
        attr[193].setExpr(new ExprSum( 
                          new VariableAttr(attr[111])));
        attr[193].setDecimals(0);
        attr[193].setObserver(attr[165]);
        
        attr[195].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
        attr[195].setObserver(new AttrRef[] {attr[207], attr[196]});
        
        attr[196].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[195])))));
        
        attr[198].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
        attr[198].setObserver(new AttrRef[] {attr[207], attr[199]});
        
        attr[199].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[198])))));
        
        attr[201].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
        attr[201].setObserver(new AttrRef[] {attr[207], attr[202]});
        
        attr[202].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[201])))));
        
        attr[204].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
        attr[204].setObserver(new AttrRef[] {attr[219], attr[205]});
        
        attr[205].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[204])))));
        
        // 207 groups 195, 198 and 201, and 219 groups 204, 213 and 216. Every grouped attribute
        // names its group flag first in its observer list.
        attr[207].setExpr(new ExprOrBool(
                         new ExprAnythingIn( 
                         new VariableAttr(attr[195])),
                          new ExprOrBool(
                          new ExprAnythingIn( 
                          new VariableAttr(attr[198])),
                           new ExprAnythingIn( 
                           new VariableAttr(attr[201])))));
        
        // True when either second column (89 from AfkastPerson1, 108 from AfkastPerson2) has a
        // non-empty entry. With 89 holding 5 and 108 empty, the first length is 1, which is at
        // least 1, so the result is true.
        attr[209].setExpr(new ExprOrBool(
                         new ExprGeInt(
                         new ExprLength(
                         new ExprForall(
                         new ExprNotEmpty( 
                         new VariableLocal(0)),
                          new VariableLocal(0),
                          new VariableAttr(attr[89]),
                          false)),
                           ValueInt.valueInt1),
                           new ExprGeInt(
                           new ExprLength(
                           new ExprForall(
                           new ExprNotEmpty( 
                           new VariableLocal(0)),
                            new VariableLocal(0),
                            new VariableAttr(attr[108]),
                            false)),
                              ValueInt.valueInt1)));
        // Both 225 and 149 read 209, so both appear in its list; 211, 221 and 223 carry the same
        // pair.
        attr[209].setObserver(new AttrRef[] {attr[225], attr[149]});
        
        // The same test for the third columns, 92 and 111.
        attr[211].setExpr(new ExprOrBool(
                         new ExprGeInt(
                         new ExprLength(
                         new ExprForall(
                         new ExprNotEmpty( 
                         new VariableLocal(0)),
                          new VariableLocal(0),
                          new VariableAttr(attr[92]),
                          false)),
                           ValueInt.valueInt1),
                           new ExprGeInt(
                           new ExprLength(
                           new ExprForall(
                           new ExprNotEmpty( 
                           new VariableLocal(0)),
                            new VariableLocal(0),
                            new VariableAttr(attr[111]),
                            false)),
                              ValueInt.valueInt1)));
        attr[211].setObserver(new AttrRef[] {attr[225], attr[149]});
        
        // Another Cache constant; its readers are the group flag 219 and its own flag 214.
        attr[213].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
        attr[213].setObserver(new AttrRef[] {attr[219], attr[214]});
        
        attr[214].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[213])))));
        
        attr[216].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
        attr[216].setObserver(new AttrRef[] {attr[219], attr[217]});
        
        attr[217].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[216])))));
        
        attr[219].setExpr(new ExprOrBool(
                         new ExprAnythingIn( 
                         new VariableAttr(attr[204])),
                          new ExprOrBool(
                          new ExprAnythingIn( 
                          new VariableAttr(attr[213])),
                           new ExprAnythingIn( 
                           new VariableAttr(attr[216])))));
        
        // 221 is 209's test with the two operands in the other order, and 223 is the same for 211.
        attr[221].setExpr(new ExprOrBool(
                         new ExprGeInt(
                         new ExprLength(
                         new ExprForall(
                         new ExprNotEmpty( 
                         new VariableLocal(0)),
                          new VariableLocal(0),
                          new VariableAttr(attr[108]),
                          false)),
                           ValueInt.valueInt1),
                           new ExprGeInt(
                           new ExprLength(
                           new ExprForall(
                           new ExprNotEmpty( 
                           new VariableLocal(0)),
                            new VariableLocal(0),
                            new VariableAttr(attr[89]),
                            false)),
                              ValueInt.valueInt1)));
        attr[221].setObserver(new AttrRef[] {attr[225], attr[149]});
        
        attr[223].setExpr(new ExprOrBool(
                         new ExprGeInt(
                         new ExprLength(
                         new ExprForall(
                         new ExprNotEmpty( 
                         new VariableLocal(0)),
                          new VariableLocal(0),
                          new VariableAttr(attr[111]),
                          false)),
                           ValueInt.valueInt1),
                           new ExprGeInt(
                           new ExprLength(
                           new ExprForall(
                           new ExprNotEmpty( 
                           new VariableLocal(0)),
                            new VariableLocal(0),
                            new VariableAttr(attr[92]),
                            false)),
                              ValueInt.valueInt1)));
        attr[223].setObserver(new AttrRef[] {attr[225], attr[149]});
        
        // Reads the same four flags as 149, with the two AND groups in the other order.
        attr[225].setExpr(new ExprOrBool(
                         new ExprAndBool( 
                         new VariableAttr(attr[221]),
                          new VariableAttr(attr[223])),
                           new ExprAndBool( 
                           new VariableAttr(attr[209]),
                            new VariableAttr(attr[211]))));
        
        // valueString0 when 34 is true, otherwise Cache's shares label. Besides its own flag 228,
        // attribute 23 reads it.
        attr[227].setExpr(new ExprIf( 
                          new VariableAttr(attr[34]),
                           ValueString.valueString0,
                            Cache.BusinessIncomeLabels.shares));
        attr[227].setObserver(new AttrRef[] {attr[228], attr[23]});
        
        attr[228].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[227])))));
        
        // Starts with no value. 231 reads it as length plus one, and 147 compares it with
        // valueString0.
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[230].setObserver(new AttrRef[] {attr[231], attr[147]});
        
        attr[231].setExpr(new ExprAddInt( 
                          new ExprStringLength( 
                          new VariableAttr(attr[230])),
                           ValueInt.valueInt1));
        
        // Starts as valueString0. 235 reads it as length plus one and 234 as its flag.
        attr[233].setExpr(ValueString.valueString0);
        attr[233].setObserver(new AttrRef[] {attr[235], attr[234]});
        
        attr[234].setExpr(new ExprNot(
                          new ExprAndBool(
                          new ExprNot( 
                          new VariableAttr(attr[239])),
                           new ExprNotEmpty( 
                           new VariableAttr(attr[233])))));
        
        attr[235].setExpr(new ExprAddInt( 
                          new ExprStringLength( 
                          new VariableAttr(attr[233])),
                           ValueInt.valueInt1));
        
        // True if any of the four sums 125, 127, 181 or 183 is non-empty.
        attr[237].setExpr(new ExprOrBool(
                         new ExprNotEmpty( 
                         new VariableAttr(attr[125])),
                          new ExprOrBool(
                          new ExprNotEmpty( 
                          new VariableAttr(attr[127])),
                           new ExprOrBool(
                           new ExprNotEmpty( 
                           new VariableAttr(attr[181])),
                            new ExprNotEmpty( 
                            new VariableAttr(attr[183]))))));
        
        // Starts with no value, yet every Not(And(Not 239, ...)) flag on this page reads it.
        attr[239].setExpr(ValueNothing.valueNothing);
        // The list names each of those flags from 123 to 234 and also attributes 66 to 115. A new
        // expression that reads 239 must be added here as well.
        attr[239].setObserver(new AttrRef[] {attr[234], attr[228], attr[217], attr[214], attr[205], attr[202], attr[199], attr[196], attr[179], attr[176], attr[163], attr[156], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[123], attr[115], attr[112], attr[109], attr[106], attr[96], attr[93], attr[90], attr[87], attr[75], attr[72], attr[69], attr[66]});
        
        ((Attr)subNode[0]).setExpr(40);
        
        
        ((Attr)subNode[1]).setExpr(239);
        
        
    }
    
    /**
     * Prints a loading line and builds no children; neither subNode nor the attribute bounds are
     * set by this form.
     */
    public Page__BPR505__sid1()
    {
        System.out.println("Loading Page__BPR505__sid1");
    }
    
    /**
     * Single-name form. It delegates with no name array, wraps the given name in a one-element
     * array, and records the page's attribute range 40 to 239.
     */
    public Page__BPR505__sid1(Form parent, Section parentNode, String name, int nodeId)
    {
        // The cast selects the String[] overload; this.name is overwritten right after the call.
        this(parent, parentNode, (String[])null, nodeId);
        this.name = new String[] { name };
        this.firstAttrNo = 40;
        this.lastAttrNo = 239;
    }
    
    /**
     * Creates the 63 children in rising attribute-number order. Plain Attr children take 40 to 48,
     * the group and endless sections start at 49, 59, 80 and 99, and fields start at 118. The gaps
     * between field numbers hold the attributes buildRef fills: the field at 121 is followed by
     * 122 and 123 before the next field at 124. This form sets neither firstAttrNo nor lastAttrNo.
     */
    public Page__BPR505__sid1(Form parent, Section parentNode, String[] name, int nodeId)
    {
        super(parent, parentNode, name, nodeId );
        // The array size must cover the highest index used, 62, so adding a child means enlarging
        // it.
        subNode = new Section[63];
        // The trailing 1 and 2 match the constants buildRef assigns to attributes 40 and 41.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        // Oversigt, AfkastPerson1 and AfkastPerson2 are typed by list types from Cache. Their rows
        // must match the four-column and three-column zips built in buildRef.
        subNode[6] = new Attr(parent, this, "Oversigt", 46, Cache.PageFieldKeys.listType173);
        subNode[7] = new Attr(parent, this, "AfkastPerson1", 47, Cache.AccountingReportStrings.SubtotalListType);
        subNode[8] = new Attr(parent, this, "AfkastPerson2", 48, Cache.AccountingReportStrings.SubtotalListType);
        // Each composite child receives only its starting number. No child here is given the
        // numbers between them (50 to 58, 60 to 79, 81 to 98, 100 to 117).
        subNode[9] = new Group__BPR505__sid1__KobleBut(parent, this, "KobleBut", 49);
        subNode[10] = new Endless__BPR505__sid1__Endless2(parent, this, "Endless2", 59);
        subNode[11] = new Endless__BPR505__sid1__Endless3(parent, this, "Endless3", 80);
        subNode[12] = new Endless__BPR505__sid1__Endless4(parent, this, "Endless4", 99);
        // Field keys come from Cache, and several fields share one: fieldKey128 is used six times,
        // and the fields that share a key differ only in attribute number.
        subNode[13] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey145, 118);
        subNode[14] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey252, 121, 0);
        subNode[15] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey55, 124);
        subNode[16] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey254, 126);
        subNode[17] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey43, 128, 0);
        subNode[18] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 131, 0);
        subNode[19] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 134, 0);
        subNode[20] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 137, 0);
        subNode[21] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 140, 0);
        subNode[22] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey149, 143, 0);
        subNode[23] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey62, 146);
        subNode[24] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey163, 148);
        subNode[25] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey156, 150);
        subNode[26] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey64, 152);
        subNode[27] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey40, 154, 0);
        subNode[28] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey64, 157);
        subNode[29] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey64, 159);
        subNode[30] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey40, 161, 0);
        subNode[31] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey64, 164);
        subNode[32] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey151, 166);
        subNode[33] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey152, 168);
        subNode[34] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey23, 170);
        subNode[35] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey254, 172);
        subNode[36] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey43, 174, 0);
        subNode[37] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey155, 177, 0);
        subNode[38] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey55, 180);
        subNode[39] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey53, 182);
        subNode[40] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey66, 184);
        subNode[41] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey163, 186);
        subNode[42] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey163, 188);
        subNode[43] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey156, 190);
        subNode[44] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey64, 192);
        subNode[45] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey43, 194, 0);
        subNode[46] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 197, 0);
        subNode[47] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 200, 0);
        subNode[48] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey149, 203, 0);
        subNode[49] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey62, 206);
        subNode[50] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey163, 208);
        subNode[51] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey62, 210);
        subNode[52] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey158, 212, 0);
        subNode[53] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey149, 215, 0);
        subNode[54] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey62, 218);
        subNode[55] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey163, 220);
        subNode[56] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey163, 222);
        subNode[57] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey62, 224);
        // Two fields pass an inline three-element name array instead of a Cache key; the other is
        // at 863.
        subNode[58] = new Field__StandardString(parent, this, new String[] {"F6","NoteCaption",""}, 226, 0);
        subNode[59] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey84, 229);
        subNode[60] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey88, 232, 0);
        subNode[61] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey162, 236);
        subNode[62] = new Field__StandardBoolean(parent, this, new String[] {"F9","EnableEdit",""}, 238);
        
    }
    
}
