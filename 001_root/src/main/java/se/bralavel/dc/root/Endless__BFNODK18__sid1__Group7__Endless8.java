/*
 * Builds one repeating row group (an endless) of a form. The constructor allocates thirteen child
 * sections: four row-control attributes, then nine typed fields. buildRef then wires attributes in
 * the form-wide attr array with default values, derived expressions, restrictions and observers.
 * buildRef casts subNode entries to Attr and reads attributes by fixed index, so the constructor
 * must have filled subNode first. Two parallel groups (403–412 and 420–429) derive a signed
 * currency balance from an account-row list through the external function
 * GetSaldoFromAccountRowList, using a flag and a cached value so the function branch is taken only
 * while the flag is raised.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attr index used below is absolute within formRoot.attr, and every attribute configured
 * here is given node 395 of formRoot as its endless parent.
 */
public class Endless__BFNODK18__sid1__Group7__Endless8 extends Endless {

    /**
     * Child buildRef calls come before any attribute is configured here. The four row-control
     * casts rely on the constructor having placed Attr instances in subNode[0] to subNode[3].
     */
    public final void buildRef() {
        // Make some local variables
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Build attribute hash references
        initSubNodeHash();

        // The guard skips the inherited wiring when buildRef_hasBeenCalled is already set, so a
        // repeated call still rebuilds the children and attribute settings but not the base-class
        // part.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            ((Section)subNode[i]).buildRef();
        }

        // Mark the row control attributes of this endless
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);



// ***** Endless8/RowCount:attr[396]
attr[396].setExpr(1);
attr[396].setEndlessParent((Endless)formRoot.node[395]);

// ***** Endless8/MinRows:attr[397]
attr[397].setExpr(1);
attr[397].setEndlessParent((Endless)formRoot.node[395]);

// ***** Endless8/MaxRows:attr[398]
attr[398].setExpr(Integer.MAX_VALUE);
attr[398].setEndlessParent((Endless)formRoot.node[395]);

// ***** Endless8/CurrRow:attr[399]
attr[399].setExpr(ValueNothing.valueNothing);
attr[399].setEndlessParent((Endless)formRoot.node[395]);

// Like every attribute configured below, 401 has a number that falls in a gap between the node ids
// passed to the child fields in the constructor.
attr[401].setExpr(ValueNothing.valueNothing);
attr[401].setEndlessParent((Endless)formRoot.node[395]);

// Nothing when 404 is true or list 408 is empty; otherwise the balance in 409, negated while 411
// is set. With 411 at its default of 1 and a balance of 250.0, the result is -250.0; with 411 at 0
// it is 250.0. The first ExprOrBool operand is the constant 0, so the second test rests on whether
// 408 is empty.
attr[403].setExpr(
                    new ExprIf(
                      new VariableAttr(attr[404], false),
                      /*then*/ValueNothing.valueNothing,
                      /*else*/new ExprIf(
                        new ExprOrBool(
                          ValueInt.New(0),
                          new ExprEmpty(
                            new VariableAttr(attr[408], false))),
                        /*then*/ValueNothing.valueNothing,
                        /*else*/new ExprIf(
                          new VariableAttr(attr[411], false),
                          /*then*/new ExprUminusDouble(
                            new VariableAttr(attr[409], false)),
                          /*else*/new VariableAttr(attr[409], false)))));
attr[403].setEndlessParent((Endless)formRoot.node[395]);
attr[403].setDecimals(4);
// The restriction condition is the constant 1, and it carries two actions. If 403 is locked, it
// clears list 408 and assigns 0 to 410 and 411 (these two with the flag true), which also turns
// negation off; otherwise it runs the shared action array exprArr18. It then copies 403 into 412
// when 404 is true or 408 is empty, and sets 412 to nothing in every other case.
attr[403].setRestriction(
             new Restriction(
               ValueInt.New(1),
               new Expr[]{



new ExprIf(
  new ExprIsLocked(new VariableAttr(attr[403], false)),
  /*then*/new ActionList(
    new Expr[]{new ActionAssign(attr[408],
    new ExprList(new Expr[0]),
    false)
,new ActionAssign(attr[410],
    ValueInt.New(0),
    true)
,new ActionAssign(attr[411],
    ValueInt.New(0),
    true)
}),
  /*else*/new ActionList(Cache.PageFieldKeys.exprArr18))
,



new ExprIf(
  new ExprOrBool(
    new VariableAttr(attr[404], false),
    new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
        new VariableAttr(attr[408], false)))),
  /*then*/new ActionList(
    new Expr[]{new ActionAssign(attr[412],
    new VariableAttr(attr[403], false),
    false)
}),
  /*else*/new ActionList(
    new Expr[]{new ActionAssign(attr[412],
    ValueNothing.valueNothing,
    false)
}))

              }));
// A change to 403 notifies attr[617] directly, not through an EndlessInfo wrapper as the other
// observers here are.
attr[403].setObserver(attr[617]);

// 404 is true exactly when list 408 has no entries, mirroring the emptiness test inside 403.
attr[404].setExpr(
                    new ExprNot(
                      new ExprNotEmpty(
                        new VariableAttr(attr[408], false))));
attr[404].setEndlessParent((Endless)formRoot.node[395]);
// When 404 is false, meaning 408 holds entries, the restriction assigns 0 to 403 with the flag
// true; when 404 is true it runs exprArr18.
attr[404].setRestriction(
             new Restriction(
               ValueInt.New(1),
               new Expr[]{



new ExprIf(
  new ExprNot(new VariableAttr(attr[404], false)),
  /*then*/new ActionList(
    new Expr[]{new ActionAssign(attr[403],
    ValueInt.New(0),
    true)
}),
  /*else*/new ActionList(Cache.PageFieldKeys.exprArr18))

              }));
attr[404].setObserver(new EndlessInfo(attr[403], 2));

attr[405].setExpr(0);
attr[405].setEndlessParent((Endless)formRoot.node[395]);

attr[406].setExpr(0);
attr[406].setEndlessParent((Endless)formRoot.node[395]);
// Changing flag 406 notifies 409, whose branch choice depends on it.
attr[406].setObserver(new AttrRef[]{new EndlessInfo(attr[409], 2)});

attr[407].setExpr(
                    new ExprList(
                      new Expr[0]));
attr[407].setEndlessParent((Endless)formRoot.node[395]);

attr[408].setExpr(
                    new ExprList(
                      new Expr[0]));
attr[408].setEndlessParent((Endless)formRoot.node[395]);
// The single restriction action raises flag 406 to 1, which lets the next evaluation of 409 take
// the external-function branch.
attr[408].setRestriction(
             new Restriction(
               ValueInt.New(1),
               new Expr[]{



new ActionAssign(attr[406],
  ValueInt.New(1),
  false)

              }));
// A change to the list notifies 409 to recompute the balance, 404 for its emptiness test and 403
// for its shown value, each wrapped with code 2.
attr[408].setObserver(new AttrRef[]{new EndlessInfo(attr[409], 2),new EndlessInfo(attr[404], 2),new EndlessInfo(attr[403], 2)});

// While 406 is raised and the attribute at index (2, 39, 7, 1) is true, this sums list 408 through
// GetSaldoFromAccountRowList with arguments 0 and 0. Otherwise it reuses the cached value in 410.
attr[409].setExpr(
                    new ExprIf(
                      new ExprAndBool(
                        new VariableAttr(attr[406], false),
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                      /*then*/new ExprExtFun("GetSaldoFromAccountRowList",
                                     Type.typeCurrency, 
                                new Expr[]{
                                      new VariableAttr(attr[408], false), 
                                      ValueInt.valueInt0, 
                                      ValueInt.New(0)}, 
                                Cache.PageFieldKeys.typeArr185),
                      /*else*/new VariableAttr(attr[410], false)));
attr[409].setEndlessParent((Endless)formRoot.node[395]);
// When 406 and the indexed attribute are both true, the restriction lowers 406 back to 0 and
// stores the current 409 in cache 410. Later evaluations therefore take the else branch and return
// the cached balance until 408 raises the flag again. With 406 left at 1, every evaluation would
// take the external-function branch.
attr[409].setRestriction(
             new Restriction(
               new ExprAndBool(
                 new VariableAttr(attr[406], false),
                 new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
               new Expr[]{



new ActionAssign(attr[406],
  ValueInt.New(0),
  false)
,



new ActionAssign(attr[410],
  new VariableAttr(attr[409], false),
  false)

              }));
attr[409].setObserver(new AttrRef[]{new EndlessInfo(attr[403], 2)});

// The cache starts as nothing, and flag 406 starts at 0, so 409 evaluates to nothing until a
// computed balance has been stored here.
attr[410].setExpr(ValueNothing.valueNothing);
attr[410].setEndlessParent((Endless)formRoot.node[395]);
attr[410].setObserver(new EndlessInfo(attr[409], 2));

// 411 defaults to 1, so 403 shows the negated balance until the locked branch of 403's restriction
// sets it to 0.
attr[411].setExpr(1);
attr[411].setEndlessParent((Endless)formRoot.node[395]);
attr[411].setObserver(new EndlessInfo(attr[403], 2));

attr[412].setExpr(ValueNothing.valueNothing);
attr[412].setEndlessParent((Endless)formRoot.node[395]);

attr[414].setExpr(ValueNothing.valueNothing);
attr[414].setEndlessParent((Endless)formRoot.node[395]);
attr[414].setDecimals(4);
attr[414].setObserver(attr[703]);

attr[415].setExpr(
                    new VariableAttr(attr[555]));
attr[415].setEndlessParent((Endless)formRoot.node[395]);

attr[417].setExpr(ValueNothing.valueNothing);
attr[417].setEndlessParent((Endless)formRoot.node[395]);
attr[417].setDecimals(4);
attr[417].setObserver(attr[701]);

attr[418].setExpr(
                    new VariableAttr(attr[569]));
attr[418].setEndlessParent((Endless)formRoot.node[395]);

// Same structure as 403, with 421 as the skip flag, 425 as the list, 426 as the balance and 428
// selecting negation.
attr[420].setExpr(
                    new ExprIf(
                      new VariableAttr(attr[421], false),
                      /*then*/ValueNothing.valueNothing,
                      /*else*/new ExprIf(
                        new ExprOrBool(
                          ValueInt.New(0),
                          new ExprEmpty(
                            new VariableAttr(attr[425], false))),
                        /*then*/ValueNothing.valueNothing,
                        /*else*/new ExprIf(
                          new VariableAttr(attr[428], false),
                          /*then*/new ExprUminusDouble(
                            new VariableAttr(attr[426], false)),
                          /*else*/new VariableAttr(attr[426], false)))));
attr[420].setEndlessParent((Endless)formRoot.node[395]);
attr[420].setDecimals(4);
attr[420].setRestriction(
             new Restriction(
               ValueInt.New(1),
               new Expr[]{



new ExprIf(
  new ExprIsLocked(new VariableAttr(attr[420], false)),
  /*then*/new ActionList(
    new Expr[]{new ActionAssign(attr[425],
    new ExprList(new Expr[0]),
    false)
,new ActionAssign(attr[427],
    ValueInt.New(0),
    true)
,new ActionAssign(attr[428],
    ValueInt.New(0),
    true)
}),
  /*else*/new ActionList(Cache.PageFieldKeys.exprArr18))
,



new ExprIf(
  new ExprOrBool(
    new VariableAttr(attr[421], false),
    new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
        new VariableAttr(attr[425], false)))),
  /*then*/new ActionList(
    new Expr[]{new ActionAssign(attr[429],
    new VariableAttr(attr[420], false),
    false)
}),
  /*else*/new ActionList(
    new Expr[]{new ActionAssign(attr[429],
    ValueNothing.valueNothing,
    false)
}))

              }));
attr[420].setObserver(attr[605]);

// Unlike 404, skip flag 421 is not derived from its list; it mirrors attr[730]. 420 can therefore
// be nothing even while 425 holds rows.
attr[421].setExpr(
                    new VariableAttr(attr[730]));
attr[421].setEndlessParent((Endless)formRoot.node[395]);
// When 421 is false, the restriction assigns 0 to 420 with the flag true; otherwise it runs
// exprArr18.
attr[421].setRestriction(
             new Restriction(
               ValueInt.New(1),
               new Expr[]{



new ExprIf(
  new ExprNot(new VariableAttr(attr[421], false)),
  /*then*/new ActionList(
    new Expr[]{new ActionAssign(attr[420],
    ValueInt.New(0),
    true)
}),
  /*else*/new ActionList(Cache.PageFieldKeys.exprArr18))

              }));
attr[421].setObserver(new EndlessInfo(attr[420], 2));

attr[422].setExpr(0);
attr[422].setEndlessParent((Endless)formRoot.node[395]);

attr[423].setExpr(0);
attr[423].setEndlessParent((Endless)formRoot.node[395]);
attr[423].setObserver(new AttrRef[]{new EndlessInfo(attr[426], 2)});

attr[424].setExpr(
                    new ExprList(
                      new Expr[0]));
attr[424].setEndlessParent((Endless)formRoot.node[395]);

attr[425].setExpr(
                    new ExprList(
                      new Expr[0]));
attr[425].setEndlessParent((Endless)formRoot.node[395]);
attr[425].setRestriction(
             new Restriction(
               ValueInt.New(1),
               new Expr[]{



new ActionAssign(attr[423],
  ValueInt.New(1),
  false)

              }));
// Only 426 and 420 are notified. 421 does not read 425, so it is not an observer here, unlike 404
// for list 408.
attr[425].setObserver(new AttrRef[]{new EndlessInfo(attr[426], 2),new EndlessInfo(attr[420], 2)});

// Same cached balance as 409, but the external function receives -1 as its second argument where
// 409 passes 0. The flag here is 423 and the cache is 427.
attr[426].setExpr(
                    new ExprIf(
                      new ExprAndBool(
                        new VariableAttr(attr[423], false),
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                      /*then*/new ExprExtFun("GetSaldoFromAccountRowList",
                                     Type.typeCurrency, 
                                new Expr[]{
                                      new VariableAttr(attr[425], false), 
                                      new ExprUminusInt(
                                                                  ValueInt.valueInt1), 
                                      ValueInt.New(0)}, 
                                Cache.PageFieldKeys.typeArr185),
                      /*else*/new VariableAttr(attr[427], false)));
attr[426].setEndlessParent((Endless)formRoot.node[395]);
// Mirrors 409's restriction: when 423 and the indexed attribute are both true, it lowers 423 to 0
// and caches 426 in 427.
attr[426].setRestriction(
             new Restriction(
               new ExprAndBool(
                 new VariableAttr(attr[423], false),
                 new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
               new Expr[]{



new ActionAssign(attr[423],
  ValueInt.New(0),
  false)
,



new ActionAssign(attr[427],
  new VariableAttr(attr[426], false),
  false)

              }));
attr[426].setObserver(new AttrRef[]{new EndlessInfo(attr[420], 2)});

attr[427].setExpr(ValueNothing.valueNothing);
attr[427].setEndlessParent((Endless)formRoot.node[395]);
attr[427].setObserver(new EndlessInfo(attr[426], 2));

attr[428].setExpr(1);
attr[428].setEndlessParent((Endless)formRoot.node[395]);
attr[428].setObserver(new EndlessInfo(attr[420], 2));

attr[429].setExpr(ValueNothing.valueNothing);
attr[429].setEndlessParent((Endless)formRoot.node[395]);

attr[431].setExpr(ValueNothing.valueNothing);
attr[431].setEndlessParent((Endless)formRoot.node[395]);
attr[431].setDecimals(4);
attr[431].setObserver(attr[577]);

attr[432].setExpr(
                    new VariableAttr(attr[815]));
attr[432].setEndlessParent((Endless)formRoot.node[395]);

attr[434].setExpr(ValueNothing.valueNothing);
attr[434].setEndlessParent((Endless)formRoot.node[395]);
attr[434].setDecimals(4);
attr[434].setObserver(attr[581]);

attr[435].setExpr(
                    new VariableAttr(attr[549]));
attr[435].setEndlessParent((Endless)formRoot.node[395]);

// Counter that reads attr[437] with the flag true. When that read yields anything, it adds 1;
// otherwise it starts at 1. A read of 3 gives 4, and an empty read gives 1.
attr[437].setExpr(
                    new ExprIf(
                      new ExprAnythingIn(
                        new VariableAttr(attr[437], true)),
                      /*then*/new ExprAddInt(
                        new VariableAttr(attr[437], true),
                        ValueInt.valueInt1),
                      /*else*/ValueInt.valueInt1));
attr[437].setEndlessParent((Endless)formRoot.node[395]);
// 437 registers itself as its own observer, with code 3 instead of the code 2 used for every other
// EndlessInfo here.
attr[437].setObserver(new AttrRef[]{new EndlessInfo(attr[437], 3)});

// True when either attr[163] or attr[180] holds anything.
attr[439].setExpr(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[163])),
                      new ExprAnythingIn(
                        new VariableAttr(attr[180]))));
attr[439].setEndlessParent((Endless)formRoot.node[395]);
    }


    /**
     * Re-evaluate one row in this endless
     *
     * @param env the evaluation environment
     */
    public void reEvalOneRow(Env env) {
        // Wake all observers of the first attribute so they are re-evaluated.
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array to the other constructor, so super receives null, then wraps the
     * single name in a one-element array.
     */
    public Endless__BFNODK18__sid1__Group7__Endless8(Form form, Section section,
                                String  name, int        nodeId) {
        this(form, section, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    public Endless__BFNODK18__sid1__Group7__Endless8(Form form, Section section,
                                String  name[], int        nodeId) {
        super(form, section, name, nodeId);
        // There are thirteen slots. buildRef casts slots 0 to 3 to Attr and marks them as row
        // controls, so those positions must stay Attr instances. The gaps between the node ids
        // passed here (401, 403–412, 414–415 and so on) are the attributes that buildRef
        // configures.
        subNode = new Section[13];

        // Allocate tree of sections
        subNode[0] = new AttrRowCount(form, this, "RowCount", 396, Type.typeInt, 1);
        // The defaults of 1 for MinRows and Integer.MAX_VALUE for MaxRows match the expressions
        // buildRef assigns to attributes 397 and 398.
        subNode[1] = new Attr(form, this, "MinRows", 397, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 398, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 399, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey158, 400);
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey161, 402, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey162, 413, 0);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey163, 416, 0);
        subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48, 419, 0);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey159, 430, 0);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey160, 433, 0);
        // Unlike the other fields, this one gets its name array inline rather than from
        // Cache.PageFieldKeys. It takes id 436, and the counter configured as attr[437] follows
        // it.
        subNode[11] = new Field__StandardAmount(form, this, new String[]{"F165","LineNumber",""}, 436);
        subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey282, 438);
    }

}
