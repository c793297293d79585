/*
 * Builds one form page as a tree of 49 sub-nodes and then wires the page's attributes into a
 * reactive calculation. The constructor creates the sub-nodes: seven page attributes, five groups
 * and 37 fields. buildRef runs after the form's shared attribute and node arrays are filled, and
 * gives each wired attribute between 109 and 206 its expression, restrictions and observer list.
 * Two families of twelve monthly values are chosen from the mode string in attr[189], the
 * visibility flag attr[111], the year in attr[180] and attributes outside the page, then summed
 * into attr[146] and attr[174]. attr[176], attr[183] and attr[185] derive a difference, a
 * remainder and a total from those sums. Each observer list names the attributes whose expressions
 * read that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose sub-node ids run from 109 to 206. Its attribute wiring lives in the final
 * buildRef, so a further subclass cannot replace it.
 */
public class Page__BBKJ__sid2 extends Page {

       /**
        * Wires the page in four steps: set up the sub-node hash, run the base step, let every
        * child build its own refs, then attach expressions, restrictions and observers to the
        * shared attribute array. The base step is guarded, but the child loop and the wiring are
        * not, so a repeat call rebuilds every expression tree. The final two statements give
        * sub-nodes 0 and 1 (FirstAttrNo and LastAttrNo) the values 109 and 206. These match the
        * firstAttrNo and lastAttrNo bounds set by the single-name constructor.
        */
       public final void buildRef(){

             // The form-wide attribute table, indexed by attribute id. Slots that receive setExpr,
             // setRestriction or setObserver below must already hold an Attr, or the call throws a
             // NullPointerException. Slots that are only wrapped in VariableAttr, such as 66, 72,
             // 76, 359 and 360 outside this page's range, are read later when those expressions
             // evaluate.
             Attr[] attr=formRoot.attr;

             // The form-wide node table. Here it is used only to address node[188], the id the
             // constructor gives the radio-string field, as the target of attr[189]'s restriction
             // action.
             Section[] node=formRoot.node;
             // Runs before the base step and before any child builds its refs, and runs again on
             // every call to buildRef.
             initSubNodeHash();
             // The flag keeps a repeated buildRef from redoing the base step. Nothing after this
             // guard is guarded, so the children and the wiring are redone on every call.
             if(!buildRef_hasBeenCalled)super.buildRef(); // Ref till local sub -objects.

             // Iterates the full subNode array built by the constructor, so all 49 slots must be
             // filled. Groups and fields wire their own parts here, before this page refers to
             // their attributes.
             for(int i=0;i<subNode.length;i++)
                 subNode[i].buildRef();

             // attr[109] and attr[110] start at 1 and 2, the same initial values the constructor
             // passes to the FirstAttrNo and LastAttrNo attributes. Neither attribute gets
             // observers here.
             attr[109].setExpr(1);
             attr[110].setExpr(2);
             // PageIsVisible starts with no value. Each of the 24 monthly expressions below puts
             // it in all three of its branch conditions, so while it is false every condition
             // fails and those attributes evaluate to ValueNothing.
             attr[111].setExpr(ValueNothing.valueNothing);
             // Lists exactly the 24 monthly attributes (134–144, 148–172 except 154, and 192–206),
             // the ones whose expressions read attr[111]. Keep this list in step if a monthly
             // expression is added or removed.
             attr[111].setObserver(
                  new AttrRef[] {
                    attr[172],
                    attr[170],
                    attr[168],
                    attr[166],
                    attr[164],
                    attr[162],
                    attr[160],
                    attr[158],
                    attr[156],
                    attr[152],
                    attr[150],
                    attr[148],
                    attr[206],
                    attr[204],
                    attr[202],
                    attr[200],
                    attr[198],
                    attr[192],
                    attr[144],
                    attr[142],
                    attr[140],
                    attr[138],
                    attr[136],
                    attr[134]
                  }
             );
             // PageIsFocused and CurrField start empty and get no expression or observers on this
             // page.
             attr[112].setExpr(ValueNothing.valueNothing);
             attr[113].setExpr(ValueNothing.valueNothing);
             // Page number attribute of type TypeUserDef.tPAGENO(). It starts at 2, the same
             // initial value the constructor passes for "nr".
             attr[114].setExpr(2);
             // FieldNotes starts as a list with no elements rather than as ValueNothing, so
             // readers get an empty list and not a missing value.
             attr[115].setExpr(new ExprList(new Expr[]{}));
             // attr[132] has no formula, so its value comes from entry or from elsewhere. It is
             // the subtrahend in attr[176]'s difference.
             attr[132].setExpr(ValueNothing.valueNothing);
             // attr[176] is the only attribute here that reads attr[132], so it is the only
             // observer.
             attr[132].setObserver(
                  new AttrRef[] {
                    attr[176]
                  }
             );
             // Month 7 of the first monthly family, which reads attr[359] and attr[72]. The nested
             // ifs pick one formula. If attr[189] equals betweenLabel and the page is visible,
             // call AssocieraManad_310(7, attr[359]). If attr[189] equals allLabel and the page is
             // visible, call AssocieraManad_294(7, attr[66], attr[72]). If the page is visible and
             // attr[189] matches neither label, call AssocieraMellan_295 with the dates year/7/1
             // and year/7/31 from attr[180], plus attr[66] and attr[72]. Otherwise the result is
             // ValueNothing.
             attr[134].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt7,
	                  new VariableAttr(attr[359])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt7,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[72])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt7,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt7,
	                        Cache.Constants2.int31
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[72])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Every first-family monthly attribute reports to attr[146], the sum that reads all
             // twelve of them.
             attr[134].setObserver(attr[146]);
             // Month 8 of the first family. It has the same three-branch form as month 7 with
             // month 8, and its date range ends on day Constants2.int31. For example, with
             // attr[189] equal to allLabel and the page visible, the value is
             // AssocieraManad_294(8, attr[66], attr[72]).
             attr[136].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt8,
	                  new VariableAttr(attr[359])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt8,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[72])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt8,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt8,
	                        Cache.Constants2.int31
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[72])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the first-family sum in attr[146].
             attr[136].setObserver(attr[146]);
             // Month 9 of the first family. In the date-range branch its end date uses
             // Constants2.int30 instead of int31, so the range runs from year/9/1 to year/9/30.
             // The other two branches pass 9 as the month.
             attr[138].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt9,
	                  new VariableAttr(attr[359])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt9,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[72])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt9,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt9,
	                        Cache.Constants2.int30
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[72])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the first-family sum in attr[146].
             attr[138].setObserver(attr[146]);
             // Month 10 of the first family, with its date range ending on day Constants2.int31.
             // With attr[189] equal to betweenLabel and the page visible, it evaluates
             // AssocieraManad_310(10, attr[359]).
             attr[140].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt10,
	                  new VariableAttr(attr[359])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt10,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[72])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt10,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt10,
	                        Cache.Constants2.int31
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[72])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the first-family sum in attr[146].
             attr[140].setObserver(attr[146]);
             // Month 11 of the first family. The month comes from Cache.ColumnTypes.intEleven
             // rather than a ValueInt constant, and the date range ends on day Constants2.int30.
             attr[142].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  Cache.ColumnTypes.intEleven,
	                  new VariableAttr(attr[359])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    Cache.ColumnTypes.intEleven,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[72])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        Cache.ColumnTypes.intEleven,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        Cache.ColumnTypes.intEleven,
	                        Cache.Constants2.int30
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[72])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the first-family sum in attr[146].
             attr[142].setObserver(attr[146]);
             // Month 12 of the first family. The month comes from Cache.ColumnTypes.intTwelve, and
             // the date range ends on day Constants2.int31. This is the last of the six
             // first-family attributes stored at 134–144; months 1 to 6 are stored at 192–206.
             attr[144].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  Cache.ColumnTypes.intTwelve,
	                  new VariableAttr(attr[359])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    Cache.ColumnTypes.intTwelve,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[72])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        Cache.ColumnTypes.intTwelve,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        Cache.ColumnTypes.intTwelve,
	                        Cache.Constants2.int31
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[72])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the first-family sum in attr[146].
             attr[144].setObserver(attr[146]);
             // Adds the twelve first-family months as a left-nested chain of eleven ExprAddInt
             // nodes. Months 1–6 (192, 198, 200, 202, 204, 206) come first, then months 7–12 (134
             // to 144). For example, twelve months of 1000 each give 12000. The terms must stay in
             // step with the observer lists that point at attr[146].
             attr[146].setExpr(
	            new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
	              new VariableAttr(attr[192]),
	              new VariableAttr(attr[198])
	            ),
	              new VariableAttr(attr[200])
	            ),
	              new VariableAttr(attr[202])
	            ),
	              new VariableAttr(attr[204])
	            ),
	              new VariableAttr(attr[206])
	            ),
	              new VariableAttr(attr[134])
	            ),
	              new VariableAttr(attr[136])
	            ),
	              new VariableAttr(attr[138])
	            ),
	              new VariableAttr(attr[140])
	            ),
	              new VariableAttr(attr[142])
	            ),
	              new VariableAttr(attr[144])
	            )
	          );
             // Only attr[183] reads the first-family sum. attr[185] reads attr[174] and attr[183]
             // but not attr[146], so it is not listed.
             attr[146].setObserver(attr[183]);
             // Month 1 of the second monthly family (148–172). It has the same three branches as
             // the first family but reads attr[360] in place of attr[359] and attr[76] in place of
             // attr[72]. The date-range branch runs from year/1/1 to year/1/Constants2.int31.
             attr[148].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt1,
	                  new VariableAttr(attr[360])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt1,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[76])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt1,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt1,
	                        Cache.Constants2.int31
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[76])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Every second-family monthly attribute reports to attr[174], the sum that reads all
             // twelve of them.
             attr[148].setObserver(attr[174]);
             // Month 2 of the second family. The end day of its date range is
             // Cache.Constants.monthNameFebruary rather than Constants2.int30 or int31, so that
             // constant decides where the February range stops.
             attr[150].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt2,
	                  new VariableAttr(attr[360])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt2,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[76])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt2,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt2,
	                        Cache.Constants.monthNameFebruary
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[76])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the second-family sum in attr[174].
             attr[150].setObserver(attr[174]);
             // Month 3 of the second family, with its date range ending on day Constants2.int31.
             // The next second-family month is at 156, because 154 holds a separate entered value.
             attr[152].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt3,
	                  new VariableAttr(attr[360])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt3,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[76])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt3,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt3,
	                        Cache.Constants2.int31
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[76])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the second-family sum in attr[174].
             attr[152].setObserver(attr[174]);
             // attr[154] sits among the second-family ids but has no formula and is left out of
             // the attr[174] sum. It is the minuend of attr[176]'s difference.
             attr[154].setExpr(ValueNothing.valueNothing);
             // attr[176] is the only attribute here that reads attr[154].
             attr[154].setObserver(
                  new AttrRef[] {
                    attr[176]
                  }
             );
             // Month 4 of the second family. Its date range ends on day Constants2.int30, giving
             // year/4/1 to year/4/30 when attr[189] matches neither label and the page is visible.
             attr[156].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt4,
	                  new VariableAttr(attr[360])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt4,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[76])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt4,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt4,
	                        Cache.Constants2.int30
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[76])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the second-family sum in attr[174].
             attr[156].setObserver(attr[174]);
             // Month 5 of the second family, with its date range ending on day Constants2.int31.
             // With attr[189] equal to allLabel and the page visible, the value is
             // AssocieraManad_294(5, attr[66], attr[76]).
             attr[158].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt5,
	                  new VariableAttr(attr[360])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt5,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[76])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt5,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt5,
	                        Cache.Constants2.int31
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[76])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the second-family sum in attr[174].
             attr[158].setObserver(attr[174]);
             // Month 6 of the second family, with its date range ending on day Constants2.int30.
             attr[160].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt6,
	                  new VariableAttr(attr[360])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt6,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[76])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt6,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt6,
	                        Cache.Constants2.int30
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[76])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the second-family sum in attr[174].
             attr[160].setObserver(attr[174]);
             // Month 7 of the second family, with its date range ending on day Constants2.int31.
             // It differs from first-family month 7 (attr[134]) only in reading attr[360] and
             // attr[76].
             attr[162].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt7,
	                  new VariableAttr(attr[360])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt7,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[76])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt7,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt7,
	                        Cache.Constants2.int31
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[76])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the second-family sum in attr[174].
             attr[162].setObserver(attr[174]);
             // Month 8 of the second family, with its date range ending on day Constants2.int31.
             attr[164].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt8,
	                  new VariableAttr(attr[360])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt8,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[76])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt8,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt8,
	                        Cache.Constants2.int31
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[76])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the second-family sum in attr[174].
             attr[164].setObserver(attr[174]);
             // Month 9 of the second family, with its date range ending on day Constants2.int30.
             attr[166].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt9,
	                  new VariableAttr(attr[360])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt9,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[76])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt9,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt9,
	                        Cache.Constants2.int30
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[76])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the second-family sum in attr[174].
             attr[166].setObserver(attr[174]);
             // Month 10 of the second family, with its date range ending on day Constants2.int31.
             // With attr[189] equal to betweenLabel and the page visible, it evaluates
             // AssocieraManad_310(10, attr[360]).
             attr[168].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt10,
	                  new VariableAttr(attr[360])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt10,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[76])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt10,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt10,
	                        Cache.Constants2.int31
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[76])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the second-family sum in attr[174].
             attr[168].setObserver(attr[174]);
             // Month 11 of the second family. The month comes from Cache.ColumnTypes.intEleven,
             // and the date range ends on day Constants2.int30.
             attr[170].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  Cache.ColumnTypes.intEleven,
	                  new VariableAttr(attr[360])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    Cache.ColumnTypes.intEleven,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[76])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        Cache.ColumnTypes.intEleven,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        Cache.ColumnTypes.intEleven,
	                        Cache.Constants2.int30
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[76])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the second-family sum in attr[174].
             attr[170].setObserver(attr[174]);
             // Month 12 of the second family. The month comes from Cache.ColumnTypes.intTwelve,
             // and the date range ends on day Constants2.int31.
             attr[172].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  Cache.ColumnTypes.intTwelve,
	                  new VariableAttr(attr[360])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    Cache.ColumnTypes.intTwelve,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[76])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        Cache.ColumnTypes.intTwelve,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        Cache.ColumnTypes.intTwelve,
	                        Cache.Constants2.int31
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[76])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the second-family sum in attr[174].
             attr[172].setObserver(attr[174]);
             // Adds the twelve second-family months in month order (148, 150, 152, 156 … 172) as
             // eleven nested ExprAddInt nodes, skipping attr[154]. For example, months of 500 each
             // give 6000.
             attr[174].setExpr(
	             new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
	                          new VariableAttr(attr[148]),
	                          new VariableAttr(attr[150])
	                        ),
	                        new VariableAttr(attr[152])
	                      ),
	                        new VariableAttr(attr[156])
	                      ),
	                        new VariableAttr(attr[158])
	                      ),
	                        new VariableAttr(attr[160])
	                      ),
	                        new VariableAttr(attr[162])
	                      ),
	                        new VariableAttr(attr[164])
	                      ),
	                        new VariableAttr(attr[166])
	                      ),
	                        new VariableAttr(attr[168])
	                      ),
	                        new VariableAttr(attr[170])
	                      ),
	                        new VariableAttr(attr[172])
	                      )
	             );
             // attr[183] reads attr[174] in its subtraction, and attr[185] adds it directly, so
             // both must hear of changes.
             attr[174].setObserver(
                  new AttrRef[] {
                    attr[185],
                    attr[183]
                  }
             );
             // Difference attr[154] minus attr[132], taken only when ExprAnythingIn holds for both
             // operands; otherwise the result is ValueNothing. For example, 50000 and 30000 give
             // 20000, while an empty attr[132] gives ValueNothing rather than 50000.
             attr[176].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprAnythingIn(new VariableAttr(attr[154])),
	                new ExprAnythingIn(new VariableAttr(attr[132]))
	              ),
	              new ExprSubInt(
	                new VariableAttr(attr[154]),
	                new VariableAttr(attr[132])
	              ),
	              ValueNothing.valueNothing
	            )
	          );
             // Only attr[183] reads this difference.
             attr[176].setObserver(attr[183]);
             // attr[178], attr[187], attr[194] and attr[196] each sit one above a button field's
             // id (177, 186, 193, 195) and all start as ValueNothing.
             attr[178].setExpr(ValueNothing.valueNothing);
             // The year used by every date-range branch, with 2015 as its starting value. The
             // restrictions below adjust or reject what is entered.
             attr[180].setExpr(2015);
             // Three restrictions on the year. A value between intTwenty and intNinetyNine gets
             // intNineteenHundred added. A value from 0 up to but not including intTwenty gets
             // valueInt2000 added. A value that is set and either below intNineteenHundred yet
             // above intNinetyNine, or below 0, or any value above intTwentyTwenty, first calls
             // the external "Msg" with invalidYearMessage twice and valueString0, then clears the
             // year to ValueNothing. If the constants hold the numbers their names spell, 87
             // becomes 1987, 5 becomes 2005, and 1850 or 2030 show the message and clear the
             // field.
             attr[180].setRestriction(
                  new Restriction[]{
                    new Restriction(
                      new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[180])),
                        new ExprAndBool(
                          new ExprGeInt(
                            new VariableAttr(attr[180]),
                            Cache.ColumnTypes.intTwenty
                          ),
                          new ExprLeInt(
                            new VariableAttr(attr[180]),
                            Cache.ColumnTypes.intNinetyNine
                          )
                        )
                      ),
                      new Expr[]{
                        new ActionAssign(
                        attr[180],
                        new ExprAddInt(
                          new VariableAttr(attr[180]),
                          Cache.ColumnTypes.intNineteenHundred
                        ),
                        false)
                      }
                    ),
                    new Restriction(
                      new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[180])),
                        new ExprAndBool(
                          new ExprGeInt(
                            new VariableAttr(attr[180]),
                            ValueInt.valueInt0
                          ),
                          new ExprLtInt(
                            new VariableAttr(attr[180]),
                            Cache.ColumnTypes.intTwenty
                          )
                        )
                      ),
                      new Expr[]{
                        new ActionAssign(
                        attr[180],
                        new ExprAddInt(
                          new VariableAttr(attr[180]),
                          ValueInt.valueInt2000
                        ),
                        false)
                      }
                    ),
                    new Restriction(
                      new ExprOrBool(
                        new ExprAndBool(
                          new ExprAnythingIn(new VariableAttr(attr[180])),
                          new ExprOrBool(
                            new ExprAndBool(
                              new ExprLtInt(
                                new VariableAttr(attr[180]),
                                Cache.ColumnTypes.intNineteenHundred
                              ),
                              new ExprGtInt(
                                new VariableAttr(attr[180]),
                                Cache.ColumnTypes.intNinetyNine
                              )
                            ),
                            new ExprLtInt(
                              new VariableAttr(attr[180]),
                              ValueInt.valueInt0
                            )
                          )
                        ),
                        new ExprGtInt(
                          new VariableAttr(attr[180]),
                          Cache.ColumnTypes.intTwentyTwenty
                        )
                      ),
                      new Expr[]{
                        new ExprExtFun("Msg",
                          Type.typeBool,
                          new Expr[]{
                            Cache.ColumnTypes.invalidYearMessage,
                            Cache.ColumnTypes.invalidYearMessage,
                            ValueString.valueString0
                          },
                          Cache.ColumnTypes.stringTypes3
                        ),
                        new ActionAssign(
                        attr[180],
                        ValueNothing.valueNothing,
                        false)
                      }
                    )
                  }
             );
             // The year is read by all 24 monthly date ranges here and by attributes outside this
             // page's 109–206 range, so changing it recomputes both. The list must be kept in step
             // with every expression that builds a date from attr[180].
             attr[180].setObserver(
                  new AttrRef[] {
                    attr[312],
                    attr[308],
                    attr[306],
                    attr[302],
                    attr[300],
                    attr[298],
                    attr[296],
                    attr[294],
                    attr[292],
                    attr[290],
                    attr[288],
                    attr[286],
                    attr[284],
                    attr[278],
                    attr[276],
                    attr[274],
                    attr[272],
                    attr[270],
                    attr[268],
                    attr[266],
                    attr[264],
                    attr[262],
                    attr[258],
                    attr[256],
                    attr[254],
                    attr[250],
                    attr[248],
                    attr[246],
                    attr[244],
                    attr[242],
                    attr[240],
                    attr[236],
                    attr[234],
                    attr[232],
                    attr[230],
                    attr[228],
                    attr[226],
                    attr[324],
                    attr[322],
                    attr[320],
                    attr[318],
                    attr[304],
                    attr[282],
                    attr[260],
                    attr[238],
                    attr[222],
                    attr[220],
                    attr[218],
                    attr[216],
                    attr[172],
                    attr[170],
                    attr[168],
                    attr[166],
                    attr[164],
                    attr[162],
                    attr[160],
                    attr[158],
                    attr[156],
                    attr[152],
                    attr[150],
                    attr[148],
                    attr[206],
                    attr[204],
                    attr[202],
                    attr[200],
                    attr[198],
                    attr[192],
                    attr[144],
                    attr[142],
                    attr[140],
                    attr[138],
                    attr[136],
                    attr[134]
                  }
             );
             // attr[181] lies in the extra id after the year-field slot at 179/180, and its
             // expression is the constant 1.
             attr[181].setExpr(1);
             // Subtracts both monthly sums from the attr[176] difference and passes the remainder
             // to FunUserDef.PosValue_434. For example, 20000 − 12000 − 5000 passes 3000, and
             // 20000 − 12000 − 9000 passes −1000.
             attr[183].setExpr(
	            new ExprFun(
	              FunUserDef.PosValue_434,
	              new Expr[]{
	                new ExprSubInt(new ExprSubInt(
	                  new VariableAttr(attr[176]),
	                  new VariableAttr(attr[146])
	                ),
	                  new VariableAttr(attr[174])
	                )
	              }
	            )
	          );
             // Only attr[185] reads this remainder.
             attr[183].setObserver(attr[185]);
             // Total of the second-family sum and the PosValue_434 result. With attr[174] = 5000
             // and attr[183] = 3000, it is 8000. It has no observers on this page.
             attr[185].setExpr(
                new ExprAddInt(
                  new VariableAttr(attr[174]),
                  new VariableAttr(attr[183])
                  )
             );
             // attr[187] starts empty, beside the button field at 186.
             attr[187].setExpr(ValueNothing.valueNothing);
             // The mode string that every monthly expression compares, with ExprEqqString, against
             // DepreciationMessages.betweenLabel and allLabel. It starts as ValueNothing, which
             // matches neither label.
             attr[189].setExpr(ValueNothing.valueNothing);
             // Whenever attr[189] holds any value, sends "Set" with 0 to node[188], the
             // radio-string field created with id 188.
             attr[189].setRestriction(
                  new Restriction(
                    new ExprAnythingIn(new VariableAttr(attr[189])),
                    new Expr[]{
                      new ActionSend(node[188],"Set",new Expr[]{ValueInt.valueInt0})
                    }
                  )
             );
             // The same observer list as the year's: the 24 monthly attributes plus attributes
             // outside this page that also depend on the mode.
             attr[189].setObserver(
                  new AttrRef[] {
                    attr[312],
                    attr[308],
                    attr[306],
                    attr[302],
                    attr[300],
                    attr[298],
                    attr[296],
                    attr[294],
                    attr[292],
                    attr[290],
                    attr[288],
                    attr[286],
                    attr[284],
                    attr[278],
                    attr[276],
                    attr[274],
                    attr[272],
                    attr[270],
                    attr[268],
                    attr[266],
                    attr[264],
                    attr[262],
                    attr[258],
                    attr[256],
                    attr[254],
                    attr[250],
                    attr[248],
                    attr[246],
                    attr[244],
                    attr[242],
                    attr[240],
                    attr[236],
                    attr[234],
                    attr[232],
                    attr[230],
                    attr[228],
                    attr[226],
                    attr[324],
                    attr[322],
                    attr[320],
                    attr[318],
                    attr[304],
                    attr[282],
                    attr[260],
                    attr[238],
                    attr[222],
                    attr[220],
                    attr[218],
                    attr[216],
                    attr[172],
                    attr[170],
                    attr[168],
                    attr[166],
                    attr[164],
                    attr[162],
                    attr[160],
                    attr[158],
                    attr[156],
                    attr[152],
                    attr[150],
                    attr[148],
                    attr[206],
                    attr[204],
                    attr[202],
                    attr[200],
                    attr[198],
                    attr[192],
                    attr[144],
                    attr[142],
                    attr[140],
                    attr[138],
                    attr[136],
                    attr[134]
                  }
             );
             // attr[190] lies in the extra id after the radio field's slot at 188/189, and its
             // expression is 0.
             attr[190].setExpr(0);
             // Month 1 of the first family (reading attr[359] and attr[72]). Months 1–6 of this
             // family are stored at 192–206, after the second family's ids. With the page visible
             // and attr[189] equal to betweenLabel, the value is AssocieraManad_310(1, attr[359]).
             attr[192].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt1,
	                  new VariableAttr(attr[359])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt1,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[72])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt1,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt1,
	                        Cache.Constants2.int31
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[72])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the first-family sum in attr[146].
             attr[192].setObserver(attr[146]);
             // attr[194] and attr[196] start as ValueNothing, beside the button fields at 193 and
             // 195.
             attr[194].setExpr(ValueNothing.valueNothing);
             attr[196].setExpr(ValueNothing.valueNothing);
             // Month 2 of the first family. As in the second family, its date range ends on day
             // Cache.Constants.monthNameFebruary.
             attr[198].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt2,
	                  new VariableAttr(attr[359])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt2,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[72])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt2,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt2,
	                        Cache.Constants.monthNameFebruary
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[72])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the first-family sum in attr[146].
             attr[198].setObserver(attr[146]);
             // Month 3 of the first family, with its date range ending on day Constants2.int31.
             attr[200].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt3,
	                  new VariableAttr(attr[359])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt3,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[72])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt3,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt3,
	                        Cache.Constants2.int31
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[72])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the first-family sum in attr[146].
             attr[200].setObserver(attr[146]);
             // Month 4 of the first family, with its date range ending on day Constants2.int30.
             attr[202].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt4,
	                  new VariableAttr(attr[359])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt4,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[72])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt4,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt4,
	                        Cache.Constants2.int30
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[72])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the first-family sum in attr[146].
             attr[202].setObserver(attr[146]);
             // Month 5 of the first family, with its date range ending on day Constants2.int31.
             attr[204].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt5,
	                  new VariableAttr(attr[359])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt5,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[72])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt5,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt5,
	                        Cache.Constants2.int31
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[72])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // Feeds the first-family sum in attr[146].
             attr[204].setObserver(attr[146]);
             // Month 6 of the first family, with its date range ending on day Constants2.int30. It
             // is the highest attribute id wired here, matching lastAttrNo = 206.
             attr[206].setExpr(
	            new ExprIf(
	              new ExprAndBool(
	                new ExprEqqString(
	                  new VariableAttr(attr[189]),
	                  Cache.DepreciationMessages.betweenLabel
	                ),
	                new VariableAttr(attr[111])
	              ),
	              new ExprFun(
	                FunUserDef.AssocieraManad_310,
	                new Expr[]{
	                  ValueInt.valueInt6,
	                  new VariableAttr(attr[359])
	                }
	              ),
	              new ExprIf(
	                new ExprAndBool(
	                  new ExprEqqString(
	                    new VariableAttr(attr[189]),
	                    Cache.DepreciationMessages.allLabel
	                  ),
	                  new VariableAttr(attr[111])
	                ),
	                new ExprFun(
	                  FunUserDef.AssocieraManad_294,
	                  new Expr[]{
	                    ValueInt.valueInt6,
	                    new VariableAttr(attr[66]),
	                    new VariableAttr(attr[72])
	                  }
	                ),
	                new ExprIf(
	                  new VariableAttr(attr[111]),
	                  new ExprFun(
	                    FunUserDef.AssocieraMellan_295,
	                    new Expr[]{
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt6,
	                        ValueInt.valueInt1
	                      ),
	                      new ExprTriNewDate(
	                        new VariableAttr(attr[180]),
	                        ValueInt.valueInt6,
	                        Cache.Constants2.int30
	                      ),
	                      new VariableAttr(attr[66]),
	                      new VariableAttr(attr[72])
	                    }
	                  ),
	                  ValueNothing.valueNothing
	                )
	              )
	            )
	          );
             // The last observer link. After it, buildRef sets sub-nodes 0 and 1 to the page's
             // first and last attribute ids.
             attr[206].setObserver(attr[146]);
                      ((Attr)subNode[0]).setExpr(109);

                      ((Attr)subNode[1]).setExpr(206);
       }

      /**
       * No-argument constructor. It creates no sub-nodes here and only logs, so buildRef relies on
       * one of the other constructors having filled subNode.
       */
      public Page__BBKJ__sid2(){
        // Writes to standard output each time this constructor runs.
        System.out.println("Loading Page__BBKJ__sid2");
      }

      /**
       * Single-name constructor. It builds the page through the String[] constructor, then sets
       * the name and the attribute-id bounds.
       */
      public Page__BBKJ__sid2(Form form,Section father,String aPageName,int nodeId){
                   // Passes a null name array and replaces it with a one-element array on the next
                   // statement, so the String[] constructor and the parent see null as the name.
                   this(form,father,(String[])null,nodeId);
                   // The bounds 109 and 206 are set only by this constructor, not by the String[]
                   // one. They span the attribute ids that buildRef wires.
                   name=new String[]{aPageName};   firstAttrNo=109;lastAttrNo=206;

      }


      /**
       * Main constructor. It builds all 49 children in a fixed order that buildRef indexes by
       * position: seven page attributes, five groups, then 37 fields.
       */
      public Page__BBKJ__sid2(Form form,Section father,String[] name,int nodeId){

            // The parent constructor runs first, so the form, the parent section, the name and the
            // node id are in place before any child is created with this page as its owner.
            super(form,father,name,nodeId);

            // Sized to hold exactly the 49 children assigned at indices 0–48. buildRef iterates
            // over the full length, so an unfilled slot would fail there.
            subNode=new Section[49];


            // Integer attribute with id 109 and initial value 1. buildRef later sets it to 109
            // through subNode[0].
            subNode[0]=new Attr(form,this,"FirstAttrNo",109,Type.typeInt,1);

            // Integer attribute with id 110 and initial value 2. buildRef later sets it to 206
            // through subNode[1].
            subNode[1]=new Attr(form,this,"LastAttrNo",110,Type.typeInt,2);

            // Boolean attribute with id 111, created without an initial value. It is the gate in
            // all 24 monthly expressions.
            subNode[2]=new Attr(form,this,"PageIsVisible",111,Type.typeBool);

            // Boolean attribute with id 112 and no initial value.
            subNode[3]=new Attr(form,this,"PageIsFocused",112,Type.typeBool);

            // Integer attribute with id 113 and no initial value.
            subNode[4]=new Attr(form,this,"CurrField",113,Type.typeInt);

            // Page-number attribute with id 114, of the user type tPAGENO, initialised to 2.
            subNode[5]=new Attr(form,this,"nr",114,TypeUserDef.tPAGENO(),2);

            // List attribute with id 115, of type intStringsListType. buildRef starts it as an
            // empty list.
            subNode[6]=new Attr(form,this,"FieldNotes",115,Cache.ColumnTypes.intStringsListType);

            // Group ids step by 3 (116, 119, 122, 125, 128), leaving the ids in between free for
            // each group's own parts.
            subNode[7]=new Group__BBKJ__sid2__Group3(form,this,"Group3",116);


            // Group with id 119.
            subNode[8]=new Group__BBKJ__sid2__Grupp1(form,this,"Grupp1",119);


            // Group with id 122.
            subNode[9]=new Group__BBKJ__sid2__Grupp2(form,this,"Grupp2",122);


            // Group with id 125.
            subNode[10]=new Group__BBKJ__sid2__MellanDatum(form,this,"MellanDatum",125);


            // Group with id 128. The fields start at 131, after it.
            subNode[11]=new Group__BBKJ__sid2__VisaAlla(form,this,"VisaAlla",128);


            // The fields follow the text order of their names (F1, F10 … F19, F2, F20 …), not
            // numeric order, and the ids climb by 2 in that order. Each id is one below an
            // attribute wired in buildRef: 131 sits below attr[132], the subtrahend of attr[176].
            subNode[12]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF1,131);

            // Id 133, below attr[134], month 7 of the first family.
            subNode[13]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF10,133);

            // Id 135, below attr[136], month 8 of the first family.
            subNode[14]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF11,135);

            // Id 137, below attr[138], month 9 of the first family.
            subNode[15]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF12,137);

            // Id 139, below attr[140], month 10 of the first family.
            subNode[16]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF13,139);

            // Id 141, below attr[142], month 11 of the first family.
            subNode[17]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF14,141);

            // Id 143, below attr[144], month 12 of the first family.
            subNode[18]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF15,143);

            // Id 145, below attr[146], the first-family sum.
            subNode[19]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF16,145);

            // Id 147, below attr[148], month 1 of the second family.
            subNode[20]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF17,147);

            // Id 149, below attr[150], month 2 of the second family.
            subNode[21]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF18,149);

            // Id 151, below attr[152], month 3 of the second family.
            subNode[22]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF19,151);

            // Id 153, below attr[154], the minuend of attr[176]. It falls between F19 and F20
            // because of the text ordering.
            subNode[23]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF2,153);

            // Id 155, below attr[156], month 4 of the second family.
            subNode[24]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF20,155);

            // Id 157, below attr[158], month 5 of the second family.
            subNode[25]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF21,157);

            // Id 159, below attr[160], month 6 of the second family.
            subNode[26]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF22,159);

            // Id 161, below attr[162], month 7 of the second family.
            subNode[27]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF23,161);

            // Id 163, below attr[164], month 8 of the second family.
            subNode[28]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF24,163);

            // Id 165, below attr[166], month 9 of the second family.
            subNode[29]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF25,165);

            // Id 167, below attr[168], month 10 of the second family.
            subNode[30]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF26,167);

            // Id 169, below attr[170], month 11 of the second family.
            subNode[31]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF27,169);

            // Id 171, below attr[172], month 12 of the second family.
            subNode[32]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF28,171);

            // Id 173, below attr[174], the second-family sum.
            subNode[33]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF29,173);

            // Id 175, below attr[176], the difference of attr[154] and attr[132].
            subNode[34]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF3,175);

            // Button field with id 177. The attribute above it, attr[178], starts empty.
            subNode[35]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF33,177);

            // Year field with id 179 and flag 'a', below attr[180]. The next field starts at 182,
            // so this one spans 179–181, including the constant attr[181].
            subNode[36]=new Field___ArsAmount(form,this,Cache.ColumnTypes.formFieldF35,179,'a');

            // Id 182, below attr[183], the PosValue_434 remainder.
            subNode[37]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF36,182);

            // Id 184, below attr[185], the final total.
            subNode[38]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF37,184);

            // Button field with id 186, below the empty attr[187].
            subNode[39]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF38,186);

            // Radio field with id 188 and flag 'a', named by a three-entry array. buildRef
            // addresses it as node[188] from attr[189]'s restriction. The next id is 191, so it
            // spans 188–190, including attr[190].
            subNode[40]=new Field__RadioString(form,this,new String[]{"F39","MellanAlla",""},188,'a');

            // Id 191, below attr[192], month 1 of the first family.
            subNode[41]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF4,191);

            // Button field with id 193, below the empty attr[194].
            subNode[42]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF40,193);

            // Button field with id 195, below the empty attr[196].
            subNode[43]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF41,195);

            // Id 197, below attr[198], month 2 of the first family.
            subNode[44]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF5,197);

            // Id 199, below attr[200], month 3 of the first family.
            subNode[45]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF6,199);

            // Id 201, below attr[202], month 4 of the first family.
            subNode[46]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF7,201);

            // Id 203, below attr[204], month 5 of the first family.
            subNode[47]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF8,203);

            // Id 205, the last child, below attr[206], month 6 of the first family and the page's
            // lastAttrNo.
            subNode[48]=new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF9,205);


      }


}   //Endof class
