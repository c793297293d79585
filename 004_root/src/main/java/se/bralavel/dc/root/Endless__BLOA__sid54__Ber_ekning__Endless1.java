/*
 * Defines a second repeating-row section whose buildRef wires the formulas and observers for a
 * per-row comparison of F18 against F15. F4, F15 and F18 have no formula here. F19 yields the
 * positive excess of F18 over F15 when F18 is filled, or F15 alone when F18 is blank. F20, F8.1
 * and F30 are derived from F15 and F19, and several attributes also notify observers outside the
 * row.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Endless__BLOA__sid54__Ber_ekning__Endless1
extends Endless
{
  /**
   * The steps follow the same order as the other section: inherited wiring only once, then each
   * child, then the fixed ids 3600 to 3618 in formRoot.attr and formRoot.node.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for(int i = 0;i < subNode.length;++i)
    {
      subNode[i].buildRef();
    }

    // --- set the endless flag for the four row-control attributes

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // **** RowCount
    attr[3601].setExpr(
      1
    );
    // RowCount and MinRows are 1 and MaxRows is Integer.MAX_VALUE, so the section starts with one
    // row.
    attr[3601].setEndlessParent((Endless)formRoot.node[3600]);

    // **** MinRows
    attr[3602].setExpr(
      1
    );
    attr[3602].setEndlessParent((Endless)formRoot.node[3600]);

    // **** MaxRows
    attr[3603].setExpr(
      Integer.MAX_VALUE
    );
    attr[3603].setEndlessParent((Endless)formRoot.node[3600]);

    // **** CurrRow
    attr[3604].setExpr(
      ValueNothing.valueNothing
    );
    attr[3604].setEndlessParent((Endless)formRoot.node[3600]);

    // **** F4
    attr[3606].setExpr(
      ValueNothing.valueNothing
    );
    attr[3606].setEndlessParent((Endless)formRoot.node[3600]);

    // **** F15
    attr[3608].setExpr(
      ValueNothing.valueNothing
    );
    attr[3608].setEndlessParent((Endless)formRoot.node[3600]);
    attr[3608].setDecimals(0);
    // F15 notifies attr 3663 directly and, through EndlessInfo, the in-row attributes F8.1, F19
    // and F20 that read it.
    attr[3608].setObserver(new AttrRef [] {
      attr[3663]
      , new EndlessInfo(attr[3616], 2)
      , new EndlessInfo(attr[3612], 2)
      , new EndlessInfo(attr[3614], 2)
    });

    // **** F18
    attr[3610].setExpr(
      ValueNothing.valueNothing
    );
    attr[3610].setEndlessParent((Endless)formRoot.node[3600]);
    attr[3610].setDecimals(0);
    // F18 notifies attr 3652 and F19, its only in-row reader.
    attr[3610].setObserver(new AttrRef [] {
      attr[3652]
      , new EndlessInfo(attr[3612], 2)
    });

    // **** F19
    attr[3612].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[3614], false)
          )
          ,new ExprAnythingIn(
            new VariableAttr(attr[3610], false)
          )
        )
        ,new ExprIf(
          new ExprGtDouble(
            new ExprSubDouble(
              new VariableAttr(attr[3610], false)
              ,new VariableAttr(attr[3608], false)
            )
            ,ValueInt.valueInt0
          )
          ,new ExprSubDouble(
            new VariableAttr(attr[3610], false)
            ,new VariableAttr(attr[3608], false)
          )
          ,ValueNothing.valueNothing
        )
        ,new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[3608], false)
          )
          ,new VariableAttr(attr[3608], false)
          ,ValueNothing.valueNothing
        )
      )
    );
    // When F20 and F18 both have values, F19 is F18 - F15 if that difference is above 0, else
    // nothing. Otherwise it is F15 when F15 has a value, else nothing. Example: F18 = 500 and F15
    // = 300 gives 200, F18 = 300 and F15 = 500 gives nothing, and a blank F18 with F15 = 300 gives
    // 300.
    attr[3612].setEndlessParent((Endless)formRoot.node[3600]);
    attr[3612].setDecimals(0);
    attr[3612].setObserver(new AttrRef [] {
      attr[3654]
      , new EndlessInfo(attr[3616], 2)
      , new EndlessInfo(attr[3618], 2)
    });

    // **** F20
    attr[3614].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[3608], false)
        )
        ,ValueInt.valueInt1
        ,ValueInt.valueInt0
      )
    );
    // F20 is 1 when F15 has a value and 0 otherwise, so it is never blank. It feeds F19's first
    // test and attr 3650.
    attr[3614].setEndlessParent((Endless)formRoot.node[3600]);
    attr[3614].setObserver(new AttrRef [] {
      new EndlessInfo(attr[3612], 2)
      , attr[3650]
    });

    // **** F8.1
    attr[3616].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[3612], false)
          )
          ,new ExprGtDouble(
            new VariableAttr(attr[3612], false)
            ,ValueInt.valueInt0
          )
        )
        ,new VariableAttr(attr[3608], false)
        ,ValueInt.valueInt0
      )
    );
    // F8.1 repeats F15 when F19 has a value above 0, and is 0 otherwise. Example: F19 = 200 and
    // F15 = 300 gives 300.
    attr[3616].setEndlessParent((Endless)formRoot.node[3600]);
    attr[3616].setDecimals(0);
    attr[3616].setObserver(attr[3626]);

    // **** F30
    attr[3618].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[3612], false)
        )
        ,ValueInt.valueInt1
        ,ValueInt.valueInt0
      )
    );
    // F30 is 1 when F19 has a value and 0 otherwise, and notifies attr 3624.
    attr[3618].setEndlessParent((Endless)formRoot.node[3600]);
    attr[3618].setObserver(attr[3624]);

  }

  /**
   * Re-evaluates one row by waking the observers of RowCount, which sits in subNode[0].
   */
  public void reEvalOneRow(Env interpret)
  {
    ((Attr)subNode[0]).wakeObservers(interpret);
  }


  public Endless__BLOA__sid54__Ber_ekning__Endless1(Form p_form, Section p_parent
    , String label, int nodeId
  )
  {
    // Builds the section with no names, then replaces them with a one-element array holding the
    // label.
    this(p_form,p_parent,(String[])null,nodeId);
    name = new String[]{label};
  }

  public Endless__BLOA__sid54__Ber_ekning__Endless1(Form p_form, Section p_parent
    , String [] name, int nodeId
  )
  {
    super(p_form,p_parent,name,nodeId);
    // The four row-control attributes must stay at positions 0 to 3, since buildRef casts them and
    // reEvalOneRow uses position 0.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(p_form, this, "RowCount", 3601, Type.typeInt, 1); // --RowCount---3601
    subNode[1] = new Attr(p_form, this, "MinRows", 3602, Type.typeInt, 1); // --MinRows---3602
    subNode[2] = new Attr(p_form, this, "MaxRows", 3603, Type.typeInt, Integer.MAX_VALUE); // --MaxRows---3603
    subNode[3] = new Attr(p_form, this, "CurrRow", 3604, Type.typeInt); // --CurrRow---3604
    subNode[4] = new Field__StandardString(p_form, this, Cache.ColumnTypes.formFieldF4, 3605); // --F4--3605
    subNode[5] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF15, 3607); // --F15--3607
    subNode[6] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF18, 3609); // --F18--3609
    subNode[7] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF19, 3611); // --F19--3611
    subNode[8] = new Field__StandardAmount(p_form, this, Cache.ColumnTypes.formFieldF20, 3613); // --F20--3613
    subNode[9] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF8, 3615); // --F8.1--3615
    subNode[10] = new Field__StandardAmount(p_form, this, Cache.ColumnTypes.formFieldF30, 3617); // --F30--3617
  }
}
