package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group that wires attributes 812 to 822 to its two fields and to one "Button" handler. The
 * numbers are fixed slots in the form's shared attr array.
 */
public class Group__BFNODK12__sid1__Group61 extends Group {
  public Group__BFNODK12__sid1__Group61() {
  }

  /**
   * Passes a null name up to super, then replaces it with a one-element array, so name is never
   * null after this constructor returns.
   */
  public Group__BFNODK12__sid1__Group61(Form tmp_form,Section tmp_pSection,String tmp_name,int tmp_object) {
    this(tmp_form,tmp_pSection,(String[])null,tmp_object);
    name = new String[1];
    name[0] = tmp_name;
  }

  /**
   * The order of subNode is the order in which buildRef builds the children.
   */
  public Group__BFNODK12__sid1__Group61(Form tmp_form,Section tmp_pSection,String[] tmp_name,int tmp_object) {
    super(tmp_form,tmp_pSection,tmp_name,tmp_object);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(tmp_form,this,Cache.PageFieldKeys.fieldKey65,811,0);
    subNode[1] = new Field__StandardBitBtn(tmp_form,this,Cache.PageFieldKeys.fieldKey275,821);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    this.initSubNodeHash();
    // super.buildRef runs only on the first call. The rest of this method runs every time and
    // replaces the handler and the attribute expressions.
    if (this.buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // The handler binds three locals from BKFieldConnectToRowManager on 816. Only when local 0 is
    // true does it store local 2 in the sign flag 819, store local 1 as the new list 816, and
    // reset 812 to 0. Otherwise nothing is assigned.
    eventHandler[0] = 
      new EventHandler("Button",
        null,
        0,
        new Expr[] { 
        new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { 
            new VariableAttr(attr[816]),
            new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))) },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { 
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] { 
                new ActionAssign(attr[819],new VariableLocal(2),false),
                new ActionAssign(attr[816],new VariableLocal(1),false),
                new ActionAssign(attr[812],ValueInt.New(0),true) }),
              new ActionList(Cache.PageFieldKeys.exprArr18)) })) } 
      ); 
    /*812*/
    attr[812].setExpr
      (new ExprIf(
        new VariableAttr(attr[813]), 
        new VariableAttr(attr[820]), 
        new ExprIf(
          new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[815]))), 
          ValueNothing.valueNothing, 
          new ExprIf(
            new VariableAttr(attr[819]), 
            new ExprUminusDouble(new VariableAttr(attr[817])), 
            new VariableAttr(attr[817]))))); 
    // As set above, 812 takes 820 while 813 holds. Otherwise it is nothing when 815 is empty,
    // because the leading 0 in the OR is constant false. Otherwise it is 817, negated when 819 is
    // true: 817 = 250 with 819 true gives -250.
    attr[812].setDecimals(0);
    // The condition is constant 1, so this runs on every change. A locked 812 first clears both
    // lists and the flags 818 and 819. After that, 820 holds a copy of 812 only while 813 is true
    // or 815 is empty, and nothing otherwise.
    attr[812].setRestriction
      (new Restriction(
        ValueInt.New(1),
        new Expr[] { 
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[812])),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[815],new ExprList(new Expr[0]),false), 
            new ActionAssign(attr[816],new ExprList(new Expr[0]),false), 
            new ActionAssign(attr[818],ValueInt.New(0),true), 
            new ActionAssign(attr[819],ValueInt.New(0),true) }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(new VariableAttr(attr[813]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[815])))),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[820],new VariableAttr(attr[812]),false) }), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[820],ValueNothing.valueNothing,false) }))
        })); 
    attr[812].setObserver(new AttrRef[] {attr[1224],attr[1117]});

    /*813*/
    attr[813].setExpr
      (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[815])))); 
    // 813 is true exactly when 815 is empty. Once 815 gains an entry, 812 is reset to 0.
    attr[813].setRestriction
      (new Restriction(
        ValueInt.New(1),
        new Expr[] { 
        new ExprIf(
          new ExprNot(new VariableAttr(attr[813])),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[812],ValueInt.New(0),true) }),
          new ActionList(Cache.PageFieldKeys.exprArr18)) 
        })
      );
    attr[813].setObserver(attr[812]);

    /*814*/
    attr[814].setExpr
      (0); 
    // While 814 is set, the account list 815 is reloaded from 816. If that gives no accounts while
    // 816 has rows and 812 is unlocked, 815 gets one empty entry. This keeps 815 non-empty, so 813
    // turns false.
    attr[814].setRestriction
      (new Restriction(
        new VariableAttr(attr[814]), 
        new Expr[] { 
        new ActionAssign
          (attr[815], 
          new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] { 
              new VariableAttr(attr[816]), 
              ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), 
          false), 
        new ExprIf
          (new ExprAndBool
            (new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[815])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[816])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[812])),ValueInt.New(0))), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[815],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)) 
        })
      );
    attr[814].setObserver(new AttrRef[] {attr[817]});

    /*815*/
    attr[815]
      .setExpr(new ExprList
        (new Expr[0]));
    attr[815].setObserver(new AttrRef[] {attr[813],attr[812]});

    /*816*/
    attr[816]
      .setExpr(new ExprList
        (new Expr[0]));
    // Each change to 816 repeats that reload if 814 is already set, and then sets 814 so that 817
    // is recomputed.
    attr[816].setRestriction
      (new Restriction(
        ValueInt.New(1),
        new Expr[] { 
        new ExprIf(
          new VariableAttr(attr[814]),
          new ActionList(new Expr[] { 
            new ActionAssign
              (attr[815], 
              new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] { 
                  new VariableAttr(attr[816]), 
                  ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), 
              false), 
            new ExprIf
              (new ExprAndBool
                (new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[815])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[816])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[812])),ValueInt.New(0))), 
              new ActionList(new Expr[] { 
                new ActionAssign(attr[815],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }), 
              new ActionList(Cache.PageFieldKeys.exprArr18)) }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[814],ValueInt.New(1),false) 
        })
      );
    attr[816].setObserver(attr[817]);

    /*817*/
    attr[817].setExpr
      (new ExprIf(
        new ExprAndBool(new VariableAttr(attr[814]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] { 
            new VariableAttr(attr[816]), 
            ValueInt.valueInt0, 
            ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[818]))); 
    // 817 fetches the saldo only while both 814 and the indexed attribute are true. This
    // restriction then clears 814 and caches the result in 818, so later reads of 817 return 818.
    attr[817].setRestriction
      (new Restriction(
        new ExprAndBool(new VariableAttr(attr[814]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))), 
        new Expr[] { 
        new ActionAssign(attr[814],ValueInt.New(0),false),
        new ActionAssign(attr[818],new VariableAttr(attr[817]),false)
        })
      ); 
    attr[817].setObserver(new AttrRef[] {attr[812]});

    /*818*/
    attr[818].setExpr(ValueNothing.valueNothing);
    attr[818].setObserver(attr[817]);

    /*819*/
    attr[819].setExpr(0);
    attr[819].setObserver(attr[812]);

    /*820*/
    attr[820].setExpr(ValueNothing.valueNothing);
    attr[820].setObserver(attr[812]);

    /*822*/
    attr[822].setExpr(ValueNothing.valueNothing);

  }
}
