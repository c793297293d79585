/*
 * Defines a repeating section of at most three rows, holding four control attributes and three
 * conditional fields (string, date, currency) created under ids 160 to 172. buildRef wires
 * expressions, restrictions and observers onto formRoot.attr entries 160 to 175 by index. Most
 * rules depend on attr[148], attr[145], attr[98] and attr[206], which live outside this section.
 * For each field with id n, attr[n+1] carries the value and its restrictions, and attr[n+2] starts
 * at 1 and is set to 0 by that value's rules. attr[n+3] mirrors attr[145]. reEvalOneRow
 * re-triggers the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFK5__sid2__Endless1 extends Endless {

  /**
   * Restriction indexes assume the constructor ids; adding or reordering a field shifts every attr
   * index used below.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // super.buildRef runs only once; repeated calls still rebuild sub-node references.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Fields wire themselves first so the attributes configured below already exist in their final
    // form.
    for (int i = 0 ; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    attr[160].setExpr(1);
    attr[160].setEndlessParent((Endless)formRoot.node[159]);
    attr[161].setExpr( 1);
    attr[161].setEndlessParent((Endless)formRoot.node[159]);
    // Maximum rows is 3 here, versus a minimum of 1.
    attr[162].setExpr( 3);
    attr[162].setEndlessParent((Endless)formRoot.node[159]);
    attr[163].setExpr( ValueNothing.valueNothing);
    attr[163].setEndlessParent((Endless)formRoot.node[159]);
    attr[165].setExpr( ValueNothing.valueNothing);
    attr[165].setEndlessParent((Endless)formRoot.node[159]);
    // The condition holds when the upper-cased value equals TypeCodeN, TypeCodeT or codeO, or when
    // attr[148] is true. Only the attribute is upper-cased, so the constants must already be
    // upper-case to match. When a code matches, the value is replaced by its label
    // (constructionCodePrompt, labelExtension or labelRenovation). Otherwise, if attr[148] is
    // true, the value is set to 0 with the flag argument true. A second restriction, whose
    // condition is the constant 0, sends "Set" with 0 to node[164].
    attr[165].setRestriction(new Restriction(new ExprOrBool(
    new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[165], false)),  Cache.EventCodes.TypeCodeN),
    new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[165], false)), Cache.EventCodes.TypeCodeT),
    new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[165], false)), Cache.PropertyMessages.codeO),
    new VariableAttr(attr[148])))), new Expr [] {

    // Message branch, switched off by a constant false condition
    new ExprIf( ValueInt.New (0),

    new ActionList (new Expr [] {

    new ExprExtFun("Msg", Type.typeBool,
                    new Expr [] {
                                 Cache.ColumnTypes.valueI ,
                                 ValueString.valueString0 ,
                                 ValueString.valueString0},  Cache.ColumnTypes.stringTypes3),
	new ActionAssign(attr[166], ValueInt.New (0), false)
    }),

    new ActionList (Cache.ColumnTypes.emptyExprs) ),


    new ExprIf(new ExprOrBool(
    new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[165], false)),  Cache.EventCodes.TypeCodeN),
    new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[165], false)), Cache.EventCodes.TypeCodeT),
    new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[165], false)), Cache.PropertyMessages.codeO))),

    new ActionList (new Expr [] {

    // rewrite code as text
    new ActionAssign(attr[165],
    new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[165], false)), Cache.EventCodes.TypeCodeN), Cache.PropertyMessages.constructionCodePrompt,

    new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[165], false)), Cache.EventCodes.TypeCodeT), Cache.PropertyMessages.labelExtension,
    new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[165], false)), Cache.PropertyMessages.codeO), Cache.PropertyMessages.labelRenovation,
                ValueString.valueString0))), false)}),


    new ActionList (new Expr [] {
       new ExprIf(new VariableAttr(attr[148]),
                new ActionList ( new Expr [] {

    new ActionAssign(attr[165], ValueInt.New (0), true)
    }) ,
    new ActionList (Cache.ColumnTypes.emptyExprs) ) } )
    )}) ,

    new Restriction (ValueInt.New (0), new Expr[] {
	 new ActionSend(node[164], "Set",  new Expr[] {ValueInt.valueInt0})} )
    ) ;
    // Changes to attr[165] reach attr[166] through an EndlessInfo carrying 2.
    attr[165].setObserver( new AttrRef [] {new EndlessInfo(attr[166], 2)});
    attr[166].setExpr(1);
    attr[166].setEndlessParent((Endless)formRoot.node[159]);
    // This condition is the exact negation of the one on attr[165]. So attr[166] is reset to 0
    // whenever the value is none of the three codes and attr[148] is false.
    attr[166].setRestriction(new Restriction(new ExprNot(new ExprOrBool(
    new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[165], false)),  Cache.EventCodes.TypeCodeN),
    new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[165], false)), Cache.EventCodes.TypeCodeT),
    new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[165], false)), Cache.PropertyMessages.codeO),
    new VariableAttr(attr[148]))))), new Expr [] {

	new ActionAssign(attr[166], ValueInt.New (0), true)
    } ) ) ;
    // attr[167] follows attr[145], like attr[171] and attr[175] for the other fields.
    attr[167].setExpr(new VariableAttr(attr[145]));
    attr[167].setEndlessParent((Endless)formRoot.node[159]);
    attr[169].setExpr( ValueNothing.valueNothing);
    attr[169].setEndlessParent((Endless)formRoot.node[159]);
    // The first restriction rejects a value that DateOk refuses: it shows an invalid-date message
    // and clears the value. The second fires for a valid date when attr[148] is true, or when
    // attr[145] equals 1 and the value lies outside a window around the year Y of attr[98]. That
    // window runs from a date built from Y minus valueInt1, up to one built from Y plus valueInt2.
    // The message text also tests whether the date is earlier than attr[206]. That test only picks
    // the text, since the firing condition never reads attr[206]. Both out-of-range cases use
    // hintCheckDates as the hint. After showing the message, attr[170] is set to 0. When attr[148]
    // is true, the value itself is set to 0 with the flag argument true. As on the other fields, a
    // constant-0 restriction sends "Set" with 0 to node[168].
    attr[169].setRestriction(new Restriction[] { new Restriction(
        // Date OK? -> Error message, clear if not OK
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {
                              new VariableAttr(attr[169], false)}, Cache.ColumnTypes.dateTypes)),  new Expr[]
                             {new ExprExtFun("Msg", Type.typeBool,
                              new Expr [] {
                                           Cache.ColumnTypes.valueCodeV ,
                                           Cache.ColumnTypes.invalidDateMessage ,
                                           Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
                               new ActionAssign(attr[169], ValueNothing.valueNothing, false)
                             }),

                             // Valid date outside the accepted range
                             new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {
                              new VariableAttr(attr[169], false)}, Cache.ColumnTypes.dateTypes),
                              new ExprIf(new VariableAttr(attr[148]),
    ValueInt.New (1),
    new ExprIf (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.New (1)), new ExprAnythingIn(new VariableAttr(attr[169], false))),
                new ExprIf( new ExprGtDate(new VariableAttr(attr[169], false), new ExprTriNewDate(
                new ExprAddInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[98]))) ,ValueInt.valueInt2) , ValueInt.valueInt5, ValueInt.valueInt2))
     , ValueInt.New (1),
    new ExprLtDate(new VariableAttr(attr[169], false)
    , new ExprTriNewDate(
                new ExprSubInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[98]))) ,ValueInt.valueInt1) , ValueInt.valueInt1, ValueInt.valueInt1))) ,
    // else
    ValueInt.New (0) ))),
    new Expr[] {
    // Show error msg
    new ExprIf(
    new ExprIf ( new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.New (1)), new ExprAnythingIn(new VariableAttr(attr[169], false))),
         new ExprIf(
         new ExprGtDate(new VariableAttr(attr[169], false), new ExprTriNewDate(
                new ExprAddInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[98]))) ,ValueInt.valueInt2) , ValueInt.valueInt5, ValueInt.valueInt2))
   , ValueInt.New (1), new ExprLtDate(new VariableAttr(attr[169], false), new ExprTriNewDate(
                new ExprSubInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[98]))) ,ValueInt.valueInt1) , ValueInt.valueInt1, ValueInt.valueInt1)))
     ,
	// else
	ValueInt.New (0)),
    new ActionList (new Expr[] {
             new ExprExtFun("Msg", Type.typeBool,
                    new Expr [] {
                                 Cache.ColumnTypes.valueCodeV ,
                    new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.New (1)), new ExprAnythingIn(new VariableAttr(attr[169], false))),
                    new ExprIf(
                    new ExprGtDate(new VariableAttr(attr[169], false), new ExprTriNewDate(
                    new ExprAddInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[98]))) ,ValueInt.valueInt2) , ValueInt.valueInt5, ValueInt.valueInt2)),
                    new ExprAddString( Cache.DeferralFormMessages.msgCostsFromAcquisition, Cache.DeferralFormMessages.msgOriginalHomeSale),
                    new ExprIf(
                    new ExprOrBool(
                    new ExprLtDate(new VariableAttr(attr[169], false), new VariableAttr(attr[206])) ,
                    new ExprLtDate(new VariableAttr(attr[169], false), new ExprTriNewDate(
                    new ExprSubInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[98]))) ,ValueInt.valueInt1) , ValueInt.valueInt1, ValueInt.valueInt1)))  ,
                    new ExprAddString( Cache.FormConstants.earlierYearOrDateMessage, Cache.DeferralFormMessages.msgCostsBeforeSaleCounted)
                                  ,
                             ValueString.valueString0))
                    , ValueString.valueString0),
                             new ExprIf( new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.New (1)), new ExprAnythingIn(new VariableAttr(attr[169], false))),
                    new ExprIf(new ExprGtDate(new VariableAttr(attr[169], false), new ExprTriNewDate(
                    new ExprAddInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[98]))) ,ValueInt.valueInt2) , ValueInt.valueInt5, ValueInt.valueInt2)),
                    Cache.PropertyMessages.hintCheckDates,
                    new ExprIf(
                    new ExprOrBool(new ExprLtDate(new VariableAttr(attr[169], false), new VariableAttr(attr[206])),
                    new ExprLtDate(new VariableAttr(attr[169], false), new ExprTriNewDate(
                    new ExprSubInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[98]))) ,ValueInt.valueInt1) , ValueInt.valueInt1, ValueInt.valueInt1))),
                    Cache.PropertyMessages.hintCheckDates,
                             ValueString.valueString0))
                             ,
                  ValueString.valueString0)},  Cache.ColumnTypes.stringTypes3),
               new ActionAssign(attr[170], ValueInt.New (0), false)
                             }),

    new ActionList (Cache.ColumnTypes.emptyExprs) )  ,

     // Clearing branch, switched off by a constant false condition
     new ExprIf(
                ValueInt.New(0),
                new ActionList ( new Expr [] {
	 new ActionAssign(attr[169], ValueNothing.valueNothing, false)
	}) ,
   new ActionList (new Expr []
                         { new ExprIf(new VariableAttr(attr[148]),
                new ActionList (new Expr [] {
	 new ActionAssign(attr[169], ValueInt.New (0), true)
    }),
    new ActionList (Cache.ColumnTypes.emptyExprs) )} )  )
    }),

    new Restriction (ValueInt.New (0), new Expr[] {
	 new ActionSend(node[168], "Set",  new Expr[] {ValueInt.valueInt0})} )
    } );
    // Date changes notify attr[170] through EndlessInfo with 2, so its restriction below is
    // re-evaluated.
    attr[169].setObserver( new AttrRef [] {new EndlessInfo(attr[170], 2)});
    attr[170].setExpr(1);
    attr[170].setEndlessParent((Endless)formRoot.node[159]);
    // This is the negation of the date range condition including the attr[148] shortcut. attr[170]
    // is reset to 0 when attr[148] is false and the date is empty, attr[145] is not 1, or the date
    // lies inside the window.
    attr[170].setRestriction(new Restriction(

    new ExprNot(

               new ExprIf(
    new VariableAttr(attr[148]),
     ValueInt.New (1),
    // else
    new ExprIf (new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.New (1)), new ExprAnythingIn(new VariableAttr(attr[169], false))),
    new ExprIf(new ExprGtDate(new VariableAttr(attr[169], false), new ExprTriNewDate(
                new ExprAddInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[98]))) ,ValueInt.valueInt2) , ValueInt.valueInt5, ValueInt.valueInt2)), ValueInt.New (1)
    ,
    new ExprLtDate(new VariableAttr(attr[169], false), new ExprTriNewDate(
    new ExprSubInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[98]))) ,ValueInt.valueInt1) , ValueInt.valueInt1, ValueInt.valueInt1))) ,
    // first else
    ValueInt.New (0) ))

    ),

     new Expr[] {

	new ActionAssign(attr[170], ValueInt.New (0), true)

    } ));
    attr[171].setExpr(new VariableAttr(attr[145]));
    attr[171].setEndlessParent((Endless)formRoot.node[159]);
    attr[173].setExpr( ValueNothing.valueNothing);
    attr[173].setEndlessParent((Endless)formRoot.node[159]);
    // Zero decimals keeps the currency amount whole.
    attr[173].setDecimals( 0);
    // Only the attr[148] branch is active here: while attr[148] is true, the amount is forced to 0
    // with the flag argument true. No range or format rule applies to the amount.
    attr[173].setRestriction(new Restriction(new VariableAttr(attr[148]), new Expr [] {

    // Message branch, switched off by a constant false condition
    new ExprIf( ValueInt.New (0),

    new ActionList (new Expr [] {

    new ExprExtFun("Msg", Type.typeBool,
                    new Expr [] {
                                 Cache.ColumnTypes.valueI ,
                                 ValueString.valueString0 ,
                                 ValueString.valueString0},  Cache.ColumnTypes.stringTypes3),
	new ActionAssign(attr[174], ValueInt.New (0), false)
    }),

    new ActionList (Cache.ColumnTypes.emptyExprs) ),

    new ExprIf(ValueInt.New (0),
    new ActionList ( new Expr [] {
	 new ActionAssign(attr[173], ValueNothing.valueNothing, false)}) ,

    new ActionList (new Expr [] {

    new ExprIf(new VariableAttr(attr[148]),
                new ActionList (new Expr [] {

	 new ActionAssign(attr[173], ValueInt.New (0), true)

    })
    ,

    new ActionList (Cache.ColumnTypes.emptyExprs) ) } )
    )}) ,

    new Restriction (ValueInt.New (0), new Expr[] {
	 new ActionSend(node[172], "Set",  new Expr[] {ValueInt.valueInt0})} )
    )
    ;
    // Amount changes notify attr[224], which sits outside this section's id range.
    attr[173].setObserver(attr[224]);
    attr[174].setExpr(1);
    attr[174].setEndlessParent((Endless)formRoot.node[159]);
    // attr[174] is reset to 0 whenever attr[148] is false, the mirror of the amount rule above.
    attr[174].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[148])), new Expr [] {

	new ActionAssign(attr[174], ValueInt.New (0), true)
    }) ) ;
    attr[175].setExpr(new VariableAttr(attr[145]));
    attr[175].setEndlessParent((Endless)formRoot.node[159]);
  }

  /**
   * Waking the row-count attribute's observers is how one row's dependent values get recomputed.
   */
  public void reEvalOneRow (Env env) {
    ((Attr)subNode[0]).wakeObservers (env);
  }

  /**
   * The delegated constructor gets a null name array; name is assigned only after super returns.
   */
  public Endless__BFK5__sid2__Endless1(final Form aForm,
                final Section aParent,
                final String aName,
                final int nodeId) {
    this(aForm, aParent, (String[])null, nodeId);
    this.name = new String[] {aName};
  }

  public Endless__BFK5__sid2__Endless1(final Form aForm,
                final Section aParent,
                final String[] aName,
                final int nodeId) {
    super(aForm, aParent, aName, nodeId);
    // Field ids step by 4 (164, 168, 172), leaving room for the three attributes per field that
    // buildRef configures.
    subNode = new Section[7];

    subNode[0] = new AttrRowCount(aForm, this, "RowCount", 160, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "MinRows", 161, Type.typeInt, 1);
    subNode[2] = new Attr(aForm, this, "MaxRows", 162, Type.typeInt, 3);
    subNode[3] = new Attr(aForm, this, "CurrRow", 163, Type.typeInt);
    subNode[4] = new Field__ConditionalString(aForm, this, Cache.ColumnTypes.formFieldF44, 164, 0);
    subNode[5] = new Field__ConditionalDate(aForm, this, Cache.ColumnTypes.formFieldF45, 168, 0);
    subNode[6] = new Field__ConditionalCurrency(aForm, this, Cache.ColumnTypes.formFieldF46, 172, 0);
  }
}
