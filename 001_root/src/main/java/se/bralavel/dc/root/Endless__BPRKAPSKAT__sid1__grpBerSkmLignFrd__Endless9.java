/*
 * Defines a repeating row group. Its constructor creates the child nodes, and buildRef then
 * attaches expressions, restrictions and observers to attribute slots in the form-wide attr array,
 * with node 227 as the rows' endless parent. buildRef has to run after construction, because it
 * casts children created there and reads slots those children occupy. Two currency fields share
 * one pattern: a list of account keys chosen per row, a cached external balance lookup, and an
 * optional sign flip. A counter attribute decides which rows get a non-empty key list.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Endless__BPRKAPSKAT__sid1__grpBerSkmLignFrd__Endless9 extends Endless
{
  /**
   * Must be called after the constructor, since it casts subNode[0..3] to Attr. The attr indices
   * below are absolute slots in the form's shared array, not offsets into this group.
   */
  public final void buildRef()
  {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base setup from running a second time when buildRef is reached again.
    if ( buildRef_hasBeenCalled == false )
      super.buildRef();
    // Each child builds its own references before the control flags and expressions below are set
    // on it.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Row-control defaults: one row to start, at least one row, no upper limit (Integer.MAX_VALUE)
    // and no current row. Each is tied to node 227 as its endless parent.
    attr[228].setExpr( 1 );
    attr[228].setEndlessParent( (Endless)formRoot.node[227] );
    attr[229].setExpr( 1 );
    attr[229].setEndlessParent( (Endless)formRoot.node[227] );
    attr[230].setExpr( Integer.MAX_VALUE );
    attr[230].setEndlessParent( (Endless)formRoot.node[227] );
    attr[231].setExpr( ValueNothing.valueNothing );
    attr[231].setEndlessParent( (Endless)formRoot.node[227] );
    attr[233].setExpr( ValueNothing.valueNothing );
    attr[233].setEndlessParent( (Endless)formRoot.node[227] );
    // Registers attr 234 with kind 2 as observer, so a change here reaches the attribute whose
    // restrictions read this value.
    attr[233].setObserver( new EndlessInfo ( attr[234], 2 ) );
    attr[234].setExpr( 1 );
    attr[234].setEndlessParent( (Endless)formRoot.node[227] );
    // There are three restrictions. While 234 and 236 are both false, 233 is assigned 0 with the
    // flag set and 236 becomes 1. While 234 is false and 235 differs from 233, 233 is copied into
    // 235. Once 234 and 236 are both true, 233 is assigned 1 with the flag set, then the saved 235
    // is written back into 233 and 236 is cleared.
    attr[234].setRestriction( new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[234], false)), new ExprNot(new VariableAttr(attr[236], false))), new Expr[] {new ActionAssign(attr[233], ValueInt.New(0), true), new ActionAssign(attr[236], ValueInt.New(1), false)}),
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[234], false)), new ExprNeqString(new VariableAttr(attr[235], false), new VariableAttr(attr[233], false))), new Expr[] {new ActionAssign(attr[235], new VariableAttr(attr[233], false), false)}),
      new Restriction(new ExprAndBool(new VariableAttr(attr[234], false), new VariableAttr(attr[236], false)), new Expr[] {new ActionAssign(attr[233], ValueInt.New(1), true), new ActionAssign(attr[233], new VariableAttr(attr[235], false), false), new ActionAssign(attr[236], ValueInt.New(0), false)})
    });
    attr[235].setExpr( ValueNothing.valueNothing );
    attr[235].setEndlessParent( (Endless)formRoot.node[227] );
    attr[235].setObserver( new EndlessInfo ( attr[234], 2 ) );
    // 236 starts at 0, so the third restriction on 234 cannot fire until the first one has set it
    // to 1.
    attr[236].setExpr( 0 );
    attr[236].setEndlessParent( (Endless)formRoot.node[227] );
    attr[236].setObserver( new AttrRef[] {new EndlessInfo ( attr[234], 2 )} );
    // The shown value is nothing when 239 holds or when the key list in 243 is empty; the constant
    // 0 in the OR leaves only the emptiness test. Otherwise it is the balance in 244, negated when
    // 246 is set, so 244 = 1500 with 246 set gives -1500. setDecimals(0) below gives it no
    // decimals.
    attr[238].setExpr( new ExprIf(new VariableAttr(attr[239], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[243], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[246], false), new ExprUminusDouble(new VariableAttr(attr[244], false)), new VariableAttr(attr[244], false)))) );
    attr[238].setEndlessParent( (Endless)formRoot.node[227] );
    attr[238].setDecimals( 0 );
    // The condition is constant true. When 238 is locked, the restriction clears the key list, the
    // cached balance and the sign flag; otherwise it runs the shared action list. The second step
    // copies 238 into 247 when the field is blanked by 239 or by an empty key list, and clears 247
    // in every other case.
    attr[238].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[238], false)), new ActionList(new Expr[] {new ActionAssign(attr[243], new ExprList(new Expr[] {}), false), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[246], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[239], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[243], false)))), new ActionList(new Expr[] {new ActionAssign(attr[247], new VariableAttr(attr[238], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[247], ValueNothing.valueNothing, false)}))
      }) );
    attr[238].setObserver( attr[3058] );
    // True exactly when the list in 242 has entries. 242 starts as an empty list, so this starts
    // false.
    attr[239].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[242], false))) );
    attr[239].setEndlessParent( (Endless)formRoot.node[227] );
    // While 239 is false, 238 is assigned 0 with the flag set; otherwise the shared action list
    // runs.
    attr[239].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[239], false)), new ActionList(new Expr[] {new ActionAssign(attr[238], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
      }) );
    attr[239].setObserver( new EndlessInfo ( attr[238], 2 ) );
    attr[240].setExpr( 0 );
    attr[240].setEndlessParent( (Endless)formRoot.node[227] );
    attr[241].setExpr( 0 );
    attr[241].setEndlessParent( (Endless)formRoot.node[227] );
    // 241 acts as the recompute flag for 244, and this link makes a change to it re-evaluate 244.
    attr[241].setObserver( new AttrRef[] {new EndlessInfo ( attr[244], 2 )} );
    attr[242].setExpr( new ExprList(new Expr[] {}) );
    attr[242].setEndlessParent( (Endless)formRoot.node[227] );
    attr[242].setObserver( new EndlessInfo ( attr[239], 2 ) );
    // Picks the account keys for a row, but only when 260 equals 1. In that case a value of 1, 2
    // or 3 in 3525 gives the list holding guidWealthB, and 4 gives guidWealthD. Every other
    // combination gives an empty list, which blanks 238.
    attr[243].setExpr( new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[260], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[260], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[260], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[260], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthD}), new ExprList(new Expr[] {}))))) );
    attr[243].setEndlessParent( (Endless)formRoot.node[227] );
    // Any change of the key list sets 241, so that 244 fetches a new balance.
    attr[243].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[241], ValueInt.New(1), false)
      }) );
    attr[243].setObserver( new AttrRef[] {new EndlessInfo ( attr[244], 2 ), new EndlessInfo ( attr[238], 2 )} );
    // Returns a fresh balance from GetSaldoFromAccountRowList over the keys in 243, with 0 and 0
    // as the other arguments. This happens only while 241 and the indexed attribute (2, 39, 7, 1)
    // are both true; otherwise it returns the cached value in 245.
    attr[244].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[241], false), new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[243], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[245], false)) );
    attr[244].setEndlessParent( (Endless)formRoot.node[227] );
    // Under the same condition the restriction clears 241 and stores the result in 245, so the
    // lookup runs once per key change. For example, the keys change, 241 becomes 1, and 244 calls
    // the function and gets 800. Then 241 returns to 0 and 245 holds 800, which 244 returns until
    // the keys change again.
    attr[244].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[241], false), new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ))), new Expr[] {new ActionAssign(attr[241], ValueInt.New(0), false), new ActionAssign(attr[245], new VariableAttr(attr[244], false), false)}) );
    attr[244].setObserver( new AttrRef[] {new EndlessInfo ( attr[238], 2 )} );
    attr[245].setExpr( ValueNothing.valueNothing );
    attr[245].setEndlessParent( (Endless)formRoot.node[227] );
    attr[245].setObserver( new EndlessInfo ( attr[244], 2 ) );
    attr[246].setExpr( 0 );
    attr[246].setEndlessParent( (Endless)formRoot.node[227] );
    attr[246].setObserver( new EndlessInfo ( attr[238], 2 ) );
    attr[247].setExpr( ValueNothing.valueNothing );
    attr[247].setEndlessParent( (Endless)formRoot.node[227] );
    // Same pattern as 238 for the second currency field, reading 250, 254, 255 and 257 in place of
    // 239, 243, 244 and 246.
    attr[249].setExpr( new ExprIf(new VariableAttr(attr[250], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[254], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[257], false), new ExprUminusDouble(new VariableAttr(attr[255], false)), new VariableAttr(attr[255], false)))) );
    attr[249].setEndlessParent( (Endless)formRoot.node[227] );
    attr[249].setDecimals( 0 );
    attr[249].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[249], false)), new ActionList(new Expr[] {new ActionAssign(attr[254], new ExprList(new Expr[] {}), false), new ActionAssign(attr[256], ValueInt.New(0), true), new ActionAssign(attr[257], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[250], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[254], false)))), new ActionList(new Expr[] {new ActionAssign(attr[258], new VariableAttr(attr[249], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[258], ValueNothing.valueNothing, false)}))
      }) );
    // Besides attr 3061, 262 is registered as observer, since 262 copies this value.
    attr[249].setObserver( new AttrRef[] {attr[3061], new EndlessInfo ( attr[262], 2 )} );
    attr[250].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[253], false))) );
    attr[250].setEndlessParent( (Endless)formRoot.node[227] );
    attr[250].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[250], false)), new ActionList(new Expr[] {new ActionAssign(attr[249], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
      }) );
    attr[250].setObserver( new EndlessInfo ( attr[249], 2 ) );
    attr[251].setExpr( 0 );
    attr[251].setEndlessParent( (Endless)formRoot.node[227] );
    attr[252].setExpr( 0 );
    attr[252].setEndlessParent( (Endless)formRoot.node[227] );
    attr[252].setObserver( new AttrRef[] {new EndlessInfo ( attr[255], 2 )} );
    attr[253].setExpr( new ExprList(new Expr[] {}) );
    attr[253].setEndlessParent( (Endless)formRoot.node[227] );
    attr[253].setObserver( new EndlessInfo ( attr[250], 2 ) );
    attr[254].setExpr( new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[260], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[260], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[260], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[260], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthD}), new ExprList(new Expr[] {}))))) );
    attr[254].setEndlessParent( (Endless)formRoot.node[227] );
    attr[254].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[252], ValueInt.New(1), false)
      }) );
    attr[254].setObserver( new AttrRef[] {new EndlessInfo ( attr[255], 2 ), new EndlessInfo ( attr[249], 2 )} );
    // Differs from 244 only in the second argument, -1 instead of 0. The caching through 252 and
    // 256 works the same way.
    attr[255].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[252], false), new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[254], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[256], false)) );
    attr[255].setEndlessParent( (Endless)formRoot.node[227] );
    attr[255].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[252], false), new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ))), new Expr[] {new ActionAssign(attr[252], ValueInt.New(0), false), new ActionAssign(attr[256], new VariableAttr(attr[255], false), false)}) );
    attr[255].setObserver( new AttrRef[] {new EndlessInfo ( attr[249], 2 )} );
    attr[256].setExpr( ValueNothing.valueNothing );
    attr[256].setEndlessParent( (Endless)formRoot.node[227] );
    attr[256].setObserver( new EndlessInfo ( attr[255], 2 ) );
    attr[257].setExpr( 0 );
    attr[257].setEndlessParent( (Endless)formRoot.node[227] );
    attr[257].setObserver( new EndlessInfo ( attr[249], 2 ) );
    attr[258].setExpr( ValueNothing.valueNothing );
    attr[258].setEndlessParent( (Endless)formRoot.node[227] );
    // When the same attribute read with the true flag holds a value, this yields that value plus
    // 1; otherwise it yields 1. So 3 gives 4, and an empty value gives 1. The key lists in 243 and
    // 254 are non-empty only when this equals 1.
    attr[260].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[260], true)), new ExprAddInt(new VariableAttr(attr[260], true), ValueInt.valueInt1), ValueInt.valueInt1) );
    attr[260].setEndlessParent( (Endless)formRoot.node[227] );
    // Observers include 260 itself with kind 3, besides the two key lists, so a counter change
    // re-evaluates both lists.
    attr[260].setObserver( new AttrRef[] {new EndlessInfo ( attr[254], 2 ), new EndlessInfo ( attr[260], 3 ), new EndlessInfo ( attr[243], 2 )} );
    // Blank when 3781 is true and 2815 is false; otherwise it mirrors 249, the second currency
    // field, with no decimals.
    attr[262].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[249], false)) );
    attr[262].setEndlessParent( (Endless)formRoot.node[227] );
    attr[262].setDecimals( 0 );
  }

  /**
   * Re-evaluates a row by waking the observers of the RowCount child, subNode[0].
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Endless__BPRKAPSKAT__sid1__grpBerSkmLignFrd__Endless9(Form formRoot, Section superNode, String name, int nodeId)
  {
    this(formRoot, superNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  public Endless__BPRKAPSKAT__sid1__grpBerSkmLignFrd__Endless9(Form formRoot, Section superNode, String name[], int nodeId)
  {
    super(formRoot, superNode, name, nodeId);
    // Nine children in fixed order; buildRef relies on indices 0 to 3 being the row-control
    // attributes. The ids skip ranges (232, then 237, 248, 259, 261), and these gaps line up with
    // the attribute slots buildRef configures between them.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 228, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 229, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 230, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 231, Type.typeInt);
    subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode880, 232, 0);
    subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode879, 237, 0);
    subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode881, 248, 0);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeysExtra.referenceCode882, 259);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeysExtra.referenceCode749, 261);
  }
}
