/*
 * Defines one page of a rule-driven form model. The constructors create the page's 119 child
 * nodes, and buildRef then wires attributes of the shared formRoot.attr table into expressions,
 * validations and change observers. Children get numbers from 31 up to 259, and buildRef reads and
 * writes formRoot.attr by those numbers, reaching 260. Twelve attributes hold node[224] divided by
 * Cache.ColumnTypes.intTwelve, and thirteen sums each add three attributes, some of them pulled
 * from other sections through indexed references; date and PnrOk checks are attached as
 * restrictions. Construct the page first, then call buildRef, because buildRef walks the children
 * the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose child list holds seven plain Attr nodes numbered 31 to 37, one group node
 * numbered 38, and field nodes numbered in steps of two from 39 to 259. buildRef binds formulas to
 * the attribute number just above each field's number, for example node[44] above the field
 * numbered 43; the comments on the child lines name that attribute.
 */
public class Page__BESKDS6__sid1
extends Page
{

  /**
   * Order matters here: the sub-node hash is initialised, the inherited buildRef runs when
   * buildRef_hasBeenCalled is false, every child builds its own references, and only then are the
   * page-level expressions, decimals, restrictions and observers set. The last two calls store 31
   * and 260 directly into subNode[0] and subNode[1], the same bounds the single-name constructor
   * keeps in firstAttrNo and lastAttrNo. Every subNode slot must be filled before this runs, so it
   * needs an instance built by one of the argument-taking constructors.
   */
  public final void buildRef()
  {
    // node indexes the form-wide attribute table by the numbers passed to the child constructors,
    // so node[224] sits just above the field numbered 223. The expressions bound below are trees
    // of Expr objects. ExprIf picks its second or third operand by its first, ExprAnythingIn and
    // ExprEmpty test whether an attribute holds a value, and VariableAttr reads an attribute
    // either directly or through an AttrRefWithIndex into another section. An empty node[224]
    // makes all twelve share attributes take the nothing value instead of dividing.
    Attr node[] = formRoot.attr;
    Section sections[] = formRoot.node;
    initSubNodeHash();
    // This class never sets buildRef_hasBeenCalled, so whether the inherited build is skipped on a
    // repeat call depends on the base class. The child loop and the bindings below run on every
    // call either way, and each call creates fresh expression objects.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // After this loop come thirteen sums of three terms each. For each index from valueInt1 to
    // valueInt10, then intEleven and intTwelve, one sum adds column 68 plus column 61 read through
    // AttrRefWithIndex(217, ...), column 81 read through AttrRefWithIndex(221, ...), and one
    // node[224] share. node[54] instead adds node[228], node[240] and node[248]. Each term lists
    // its sum as observer. Example for valueInt3: node[60] = 100 + 50 = 150, node[160] = 200,
    // node[254] = 300, so node[62] = 650.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Bind expressions, restrictions and observers to this page's attributes.
    ((Attr)node[31]).setExpr(1);
    ((Attr)node[32]).setExpr(2);
    ((Attr)node[33]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[34]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[35]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[36]).setExpr(1);
    ((Attr)node[37]).setExpr(new ExprList(new Expr[0]));
    ((Attr)node[40]).setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    ((Attr)node[40]).setObserver(new AttrRef[] {new AttrRefWithSelection(221, 51, 2, 7), new AttrRefWithSelection(220, 51, 2, 7), new AttrRefWithSelection(217, 51, 2, 7), new AttrRefWithSelection(216, 51, 2, 7)});
    ((Attr)node[42]).setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt3)));
    ((Attr)node[42]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[42])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[42]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[42], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[44]).setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((Attr)node[224])), new ExprDivDouble(new VariableAttr((Attr)node[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
    ((Attr)node[44]).setDecimals(0);
    ((Attr)node[44]).setObserver((Attr)node[70]);
    ((Attr)node[46]).setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((Attr)node[224])), new ExprDivDouble(new VariableAttr((Attr)node[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
    ((Attr)node[46]).setDecimals(0);
    ((Attr)node[46]).setObserver((Attr)node[72]);
    ((Attr)node[48]).setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((Attr)node[224])), new ExprDivDouble(new VariableAttr((Attr)node[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
    ((Attr)node[48]).setDecimals(0);
    ((Attr)node[48]).setObserver((Attr)node[74]);
    ((Attr)node[50]).setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((Attr)node[224])), new ExprDivDouble(new VariableAttr((Attr)node[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
    ((Attr)node[50]).setDecimals(0);
    ((Attr)node[50]).setObserver((Attr)node[76]);
    ((Attr)node[52]).setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((Attr)node[224])), new ExprDivDouble(new VariableAttr((Attr)node[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
    ((Attr)node[52]).setDecimals(0);
    ((Attr)node[52]).setObserver((Attr)node[78]);
    ((Attr)node[54]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((Attr)node[228]), new VariableAttr((Attr)node[240])), new VariableAttr((Attr)node[248])));
    ((Attr)node[54]).setDecimals(0);
    ((Attr)node[56]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((Attr)node[166]), new VariableAttr((Attr)node[148])), new VariableAttr((Attr)node[250])));
    ((Attr)node[56]).setDecimals(0);
    ((Attr)node[58]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((Attr)node[230]), new VariableAttr((Attr)node[154])), new VariableAttr((Attr)node[252])));
    ((Attr)node[58]).setDecimals(0);
    ((Attr)node[60]).setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt3)), new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt3))));
    ((Attr)node[60]).setDecimals(0);
    ((Attr)node[60]).setObserver((Attr)node[62]);
    ((Attr)node[62]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((Attr)node[60]), new VariableAttr((Attr)node[160])), new VariableAttr((Attr)node[254])));
    ((Attr)node[62]).setDecimals(0);
    ((Attr)node[64]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((Attr)node[88]), new VariableAttr((Attr)node[168])), new VariableAttr((Attr)node[256])));
    ((Attr)node[64]).setDecimals(0);
    ((Attr)node[66]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((Attr)node[94]), new VariableAttr((Attr)node[174])), new VariableAttr((Attr)node[258])));
    ((Attr)node[66]).setDecimals(0);
    ((Attr)node[68]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((Attr)node[102]), new VariableAttr((Attr)node[180])), new VariableAttr((Attr)node[260])));
    ((Attr)node[68]).setDecimals(0);
    ((Attr)node[70]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((Attr)node[108]), new VariableAttr((Attr)node[186])), new VariableAttr((Attr)node[44])));
    ((Attr)node[70]).setDecimals(0);
    ((Attr)node[72]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((Attr)node[114]), new VariableAttr((Attr)node[194])), new VariableAttr((Attr)node[46])));
    ((Attr)node[72]).setDecimals(0);
    ((Attr)node[74]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((Attr)node[120]), new VariableAttr((Attr)node[200])), new VariableAttr((Attr)node[48])));
    ((Attr)node[74]).setDecimals(0);
    ((Attr)node[76]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((Attr)node[128]), new VariableAttr((Attr)node[206])), new VariableAttr((Attr)node[50])));
    ((Attr)node[76]).setDecimals(0);
    ((Attr)node[78]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((Attr)node[134]), new VariableAttr((Attr)node[214])), new VariableAttr((Attr)node[52])));
    ((Attr)node[78]).setDecimals(0);
    ((Attr)node[80]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[82]).setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((Attr)node[224])), new ExprDivDouble(new VariableAttr((Attr)node[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
    ((Attr)node[82]).setDecimals(0);
    ((Attr)node[82]).setObserver((Attr)node[84]);
    ((Attr)node[84]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((Attr)node[140]), new VariableAttr((Attr)node[220])), new VariableAttr((Attr)node[82])));
    ((Attr)node[84]).setDecimals(0);
    ((Attr)node[86]).setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt4)));
    ((Attr)node[86]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[86])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[86]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[86], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[88]).setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt4)), new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt4))));
    ((Attr)node[88]).setDecimals(0);
    ((Attr)node[88]).setObserver((Attr)node[64]);
    ((Attr)node[90]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[92]).setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt5)));
    ((Attr)node[92]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[92])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[92]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[92], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[94]).setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt5)), new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt5))));
    ((Attr)node[94]).setDecimals(0);
    ((Attr)node[94]).setObserver((Attr)node[66]);
    ((Attr)node[96]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[98]).setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt6)));
    ((Attr)node[98]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[98])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[98]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[98], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[100]).setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    ((Attr)node[100]).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr((Attr)node[100])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[100])
      }, Cache.ColumnTypes.ssnTypes))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
        }, Cache.ColumnTypes.stringTypes3)
      }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    ((Attr)node[100]).setObserver(new AttrRef[] {new AttrRefWithSelection(221, 73, 2, 7), new AttrRefWithSelection(220, 73, 2, 7), new AttrRefWithSelection(217, 70, 2, 7), new AttrRefWithSelection(216, 74, 2, 7)});
    ((Attr)node[102]).setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt6)), new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt6))));
    ((Attr)node[102]).setDecimals(0);
    ((Attr)node[102]).setObserver((Attr)node[68]);
    ((Attr)node[104]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[106]).setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt7)));
    ((Attr)node[106]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[106])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[106]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[106], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[108]).setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt7)), new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt7))));
    ((Attr)node[108]).setDecimals(0);
    ((Attr)node[108]).setObserver((Attr)node[70]);
    ((Attr)node[110]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[112]).setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt8)));
    ((Attr)node[112]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[112])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[112]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[112], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[114]).setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt8)), new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt8))));
    ((Attr)node[114]).setDecimals(0);
    ((Attr)node[114]).setObserver((Attr)node[72]);
    ((Attr)node[116]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[118]).setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt9)));
    ((Attr)node[118]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[118])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[118]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[118], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[120]).setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt9)), new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt9))));
    ((Attr)node[120]).setDecimals(0);
    ((Attr)node[120]).setObserver((Attr)node[74]);
    ((Attr)node[122]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[124]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[126]).setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt10)));
    ((Attr)node[126]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[126])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[126]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[126], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[128]).setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt10)), new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt10))));
    ((Attr)node[128]).setDecimals(0);
    ((Attr)node[128]).setObserver((Attr)node[76]);
    ((Attr)node[130]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[132]).setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, Cache.ColumnTypes.intEleven)));
    ((Attr)node[132]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[132])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[132]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[132], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[134]).setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, Cache.ColumnTypes.intEleven)), new VariableAttr(new AttrRefWithIndex(217, 61, 7, Cache.ColumnTypes.intEleven))));
    ((Attr)node[134]).setDecimals(0);
    ((Attr)node[134]).setObserver((Attr)node[78]);
    ((Attr)node[136]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[138]).setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, Cache.ColumnTypes.intTwelve)));
    ((Attr)node[138]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[138])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[138]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[138], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[140]).setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, Cache.ColumnTypes.intTwelve)), new VariableAttr(new AttrRefWithIndex(217, 61, 7, Cache.ColumnTypes.intTwelve))));
    ((Attr)node[140]).setDecimals(0);
    ((Attr)node[140]).setObserver((Attr)node[84]);
    ((Attr)node[142]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[144]).setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt1)));
    ((Attr)node[144]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[144])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[144]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[144], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[146]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt1)));
    ((Attr)node[146]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[146])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[146]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[146], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[148]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt1)));
    ((Attr)node[148]).setDecimals(0);
    ((Attr)node[148]).setObserver((Attr)node[56]);
    ((Attr)node[150]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[152]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt2)));
    ((Attr)node[152]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[152])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[152]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[152], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[154]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt2)));
    ((Attr)node[154]).setDecimals(0);
    ((Attr)node[154]).setObserver((Attr)node[58]);
    ((Attr)node[156]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[158]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt3)));
    ((Attr)node[158]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[158])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[158]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[158], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[160]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt3)));
    ((Attr)node[160]).setDecimals(0);
    ((Attr)node[160]).setObserver((Attr)node[62]);
    ((Attr)node[162]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[164]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt4)));
    ((Attr)node[164]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[164])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[164]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[164], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[166]).setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt1))));
    ((Attr)node[166]).setDecimals(0);
    ((Attr)node[166]).setObserver((Attr)node[56]);
    ((Attr)node[168]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt4)));
    ((Attr)node[168]).setDecimals(0);
    ((Attr)node[168]).setObserver((Attr)node[64]);
    ((Attr)node[170]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[172]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt5)));
    ((Attr)node[172]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[172])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[172]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[172], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[174]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt5)));
    ((Attr)node[174]).setDecimals(0);
    ((Attr)node[174]).setObserver((Attr)node[66]);
    ((Attr)node[176]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[178]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt6)));
    ((Attr)node[178]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[178])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[178]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[178], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[180]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt6)));
    ((Attr)node[180]).setDecimals(0);
    ((Attr)node[180]).setObserver((Attr)node[68]);
    ((Attr)node[182]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[184]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt7)));
    ((Attr)node[184]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[184])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[184]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[184], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[186]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt7)));
    ((Attr)node[186]).setDecimals(0);
    ((Attr)node[186]).setObserver((Attr)node[70]);
    ((Attr)node[188]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[190]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[192]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt8)));
    ((Attr)node[192]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[192])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[192]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[192], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[194]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt8)));
    ((Attr)node[194]).setDecimals(0);
    ((Attr)node[194]).setObserver((Attr)node[72]);
    ((Attr)node[196]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[198]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt9)));
    ((Attr)node[198]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[198])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[198]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[198], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[200]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt9)));
    ((Attr)node[200]).setDecimals(0);
    ((Attr)node[200]).setObserver((Attr)node[74]);
    ((Attr)node[202]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[204]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt10)));
    ((Attr)node[204]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[204])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[204]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[204], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[206]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt10)));
    ((Attr)node[206]).setDecimals(0);
    ((Attr)node[206]).setObserver((Attr)node[76]);
    ((Attr)node[208]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[210]).setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt2)));
    ((Attr)node[210]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[210])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[210]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[210], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[212]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, Cache.ColumnTypes.intEleven)));
    ((Attr)node[212]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[212])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[212]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[212], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[214]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, Cache.ColumnTypes.intEleven)));
    ((Attr)node[214]).setDecimals(0);
    ((Attr)node[214]).setObserver((Attr)node[78]);
    ((Attr)node[216]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[218]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, Cache.ColumnTypes.intTwelve)));
    ((Attr)node[218]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[218])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[218]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[218], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[220]).setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, Cache.ColumnTypes.intTwelve)));
    ((Attr)node[220]).setDecimals(0);
    ((Attr)node[220]).setObserver((Attr)node[84]);
    ((Attr)node[222]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[222]).setObserver(new AttrRef[] {new AttrRefWithSelection(221, 122, 2, 7), new AttrRefWithSelection(220, 122, 2, 7), new AttrRefWithSelection(217, 147, 2, 7), new AttrRefWithSelection(216, 145, 2, 7)});
    ((Attr)node[224]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[224]).setDecimals(0);
    ((Attr)node[224]).setObserver(new AttrRef[] {
      (Attr)node[82], (Attr)node[260], (Attr)node[258], (Attr)node[256], (Attr)node[254], (Attr)node[252], (Attr)node[250], (Attr)node[52], (Attr)node[50], (Attr)node[48], 
      (Attr)node[46], (Attr)node[44]
    });
    ((Attr)node[226]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[228]).setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(216, 72, 7, Cache.ColumnTypes.intTwelve))), new VariableAttr(new AttrRefWithIndex(216, 72, 7, Cache.ColumnTypes.intTwelve)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, Cache.ColumnTypes.intTwelve))));
    ((Attr)node[228]).setDecimals(0);
    ((Attr)node[228]).setObserver((Attr)node[54]);
    ((Attr)node[230]).setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt2))));
    ((Attr)node[230]).setDecimals(0);
    ((Attr)node[230]).setObserver((Attr)node[58]);
    ((Attr)node[232]).setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, Cache.ColumnTypes.intTwelve)));
    ((Attr)node[232]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[232])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[232]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[232], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[234]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[236]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[238]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[240]).setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, Cache.ColumnTypes.intTwelve)));
    ((Attr)node[240]).setDecimals(0);
    ((Attr)node[240]).setObserver((Attr)node[54]);
    ((Attr)node[242]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[244]).setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, Cache.ColumnTypes.intTwelve)));
    ((Attr)node[244]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr((Attr)node[244])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr((Attr)node[244]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), new ActionAssign((Attr)node[244], ValueNothing.valueNothing, false)
    }));
    ((Attr)node[246]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[248]).setExpr(ValueNothing.valueNothing);
    ((Attr)node[248]).setDecimals(0);
    ((Attr)node[248]).setObserver((Attr)node[54]);
    ((Attr)node[250]).setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((Attr)node[224])), new ExprDivDouble(new VariableAttr((Attr)node[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
    ((Attr)node[250]).setDecimals(0);
    ((Attr)node[250]).setObserver((Attr)node[56]);
    ((Attr)node[252]).setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((Attr)node[224])), new ExprDivDouble(new VariableAttr((Attr)node[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
    ((Attr)node[252]).setDecimals(0);
    ((Attr)node[252]).setObserver((Attr)node[58]);
    ((Attr)node[254]).setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((Attr)node[224])), new ExprDivDouble(new VariableAttr((Attr)node[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
    ((Attr)node[254]).setDecimals(0);
    ((Attr)node[254]).setObserver((Attr)node[62]);
    ((Attr)node[256]).setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((Attr)node[224])), new ExprDivDouble(new VariableAttr((Attr)node[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
    ((Attr)node[256]).setDecimals(0);
    ((Attr)node[256]).setObserver((Attr)node[64]);
    ((Attr)node[258]).setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((Attr)node[224])), new ExprDivDouble(new VariableAttr((Attr)node[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
    ((Attr)node[258]).setDecimals(0);
    ((Attr)node[258]).setObserver((Attr)node[66]);
    ((Attr)node[260]).setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((Attr)node[224])), new ExprDivDouble(new VariableAttr((Attr)node[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
    ((Attr)node[260]).setDecimals(0);
    ((Attr)node[260]).setObserver((Attr)node[68]);
    ((Attr)subNode[0]).setExpr(31);
    ((Attr)subNode[1]).setExpr(260);
  }

  /**
   * Only logs. This class assigns no children here, so subNode must be filled elsewhere before
   * buildRef, which loops over it, can run.
   */
  public Page__BESKDS6__sid1()
  {
    System.out.println("Loading Page__BESKDS6__sid1");
  }

  /**
   * Builds the children through the names constructor, then records a single name and the
   * attribute range of this page.
   */
  public Page__BESKDS6__sid1(Form form, Section section, String nameStr, int nodeId)
  {
    // this(...) must be the first statement, so null goes in for the names and the one-element
    // name array is assigned afterwards, replacing whatever name held after the chained
    // constructor.
    this(form, section, ((String []) (null)), nodeId);
    name = (new String[] {
      nameStr
    });
    // 31 is the number given to subNode[0], the lowest on this page.
    firstAttrNo = 31;
    // 260 is one above the last field number, 259, and is the highest attribute that buildRef
    // binds.
    lastAttrNo = 260;
  }

  /**
   * Slot order and the numbers passed here are what buildRef relies on: it reaches subNode[0] and
   * subNode[1] by slot and everything else through formRoot.attr by number.
   */
  public Page__BESKDS6__sid1(Form form, Section section, String names[], int nodeId)
  {
    // names is null when reached from the single-name constructor.
    super(form, section, names, nodeId);
    // 119 slots, filled 0 through 118 below with no gaps. buildRef calls buildRef on every slot,
    // so a slot left null would throw a NullPointerException there, and adding a child means
    // enlarging this array.
    subNode = new Section[119];
    // Initial value 1. buildRef gives node[31] the expression 1 and later calls setExpr(31) on
    // this slot directly.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 31, Type.typeInt, 1);
    // Initial value 2. buildRef gives node[32] the expression 2 and later calls setExpr(260) on
    // this slot.
    subNode[1] = new Attr(form, this, "LastAttrNo", 32, Type.typeInt, 2);
    // buildRef sets node[33] to the nothing value; no initial value is passed here.
    subNode[2] = new Attr(form, this, "PageIsVisible", 33, Type.typeBool);
    // buildRef sets node[34] to the nothing value.
    subNode[3] = new Attr(form, this, "PageIsFocused", 34, Type.typeBool);
    // buildRef sets node[35] to the nothing value.
    subNode[4] = new Attr(form, this, "CurrField", 35, Type.typeInt);
    // Initial value 1, and buildRef also sets node[36] to 1.
    subNode[5] = new Attr(form, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
    // buildRef binds node[37] to an ExprList with no elements.
    subNode[6] = new Attr(form, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
    // Group child numbered 38. buildRef binds nothing at 38, and the group's own buildRef runs in
    // the child loop.
    subNode[7] = new Group__BESKDS6__sid1__Jan08(form, this, "Jan08", 38);
    // node[40] takes AttrRefWithIndex(1, 101, 7, valueInt1) when AttrRefWithIndex(1, 8, 1) is not
    // empty, otherwise nothing. Four AttrRefWithSelection references at column 51 are its
    // observers.
    subNode[8] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 39);
    // node[42] reads AttrRefWithIndex(217, 77, 7, valueInt3). Its restriction condition is true
    // when the value is present and DateOk rejects it; the actions call Msg with the invalid-date
    // texts and assign nothing back to node[42]. An empty value never meets the condition. Later
    // date lines refer to this as the date restriction.
    subNode[9] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF10, 41);
    // node[44] is node[224] divided by Cache.ColumnTypes.intTwelve when node[224] holds anything,
    // otherwise nothing, with zero decimals; node[70] sums it and is its observer.
    subNode[10] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF100, 43);
    // node[46] is the same node[224] share as node[44], with node[72] as observer.
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF101, 45);
    // node[48] is the node[224] share, with node[74] as observer.
    subNode[12] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF102, 47);
    // node[50] is the node[224] share, with node[76] as observer.
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF103, 49);
    // node[52] is the node[224] share, with node[78] as observer.
    subNode[14] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes104, 51);
    // node[54] sums node[228], node[240] and node[248] with zero decimals; it is the one sum
    // without a node[224] share.
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF107, 53);
    // node[56] sums node[166], node[148] and node[250], and all three list node[56] as observer.
    subNode[16] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes108, 55);
    // node[58] sums node[230], node[154] and node[252].
    subNode[17] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF109, 57);
    // node[60] adds columns 68 and 61 read through AttrRefWithIndex(217, ..., 7, valueInt3), with
    // node[62] as observer; 100 and 50 give 150.
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 59);
    // node[62] sums node[60], node[160] and node[254].
    subNode[19] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF110, 61);
    // node[64] sums node[88], node[168] and node[256].
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF111, 63);
    // node[66] sums node[94], node[174] and node[258].
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF112, 65);
    // node[68] sums node[102], node[180] and node[260].
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF113, 67);
    // node[70] sums node[108], node[186] and node[44].
    subNode[23] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF114, 69);
    // node[72] sums node[114], node[194] and node[46].
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF115, 71);
    // node[74] sums node[120], node[200] and node[48].
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF116, 73);
    // node[76] sums node[128], node[206] and node[50].
    subNode[26] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF117, 75);
    // node[78] sums node[134], node[214] and node[52].
    subNode[27] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF118, 77);
    // node[80] is set to the nothing value, with no restriction or observer.
    subNode[28] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF12, 79);
    // node[82] is the node[224] share, with node[84] as observer.
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF122, 81);
    // node[84] sums node[140], node[220] and node[82].
    subNode[30] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF123, 83);
    // node[86] reads AttrRefWithIndex(217, 77, 7, valueInt4) and carries the date restriction.
    subNode[31] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF13, 85);
    // node[88] adds 217 columns 68 and 61 at valueInt4, with node[64] as observer.
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 87);
    // node[90] is set to the nothing value.
    subNode[33] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF15, 89);
    // node[92] reads 217 column 77 at valueInt5, with the date restriction.
    subNode[34] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF16, 91);
    // node[94] adds 217 columns 68 and 61 at valueInt5, with node[66] as observer.
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 93);
    // node[96] is set to the nothing value.
    subNode[36] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF18, 95);
    // node[98] reads 217 column 77 at valueInt6, with the date restriction.
    subNode[37] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF19, 97);
    // node[100] takes AttrRefWithIndex(1, 49, 7, valueInt1) when AttrRefWithIndex(1, 8, 1) is not
    // empty, otherwise nothing. Its restriction condition needs the attribute locked and PnrOk
    // rejecting the value. The action branches on the constant 1 between a list holding one Msg
    // call with the SSN texts and an empty list, and no ActionAssign clears the value, unlike the
    // date restriction. Four selection references are its observers.
    subNode[38] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF2, 99);
    // node[102] adds 217 columns 68 and 61 at valueInt6, with node[68] as observer.
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 101);
    // node[104] is set to the nothing value.
    subNode[40] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF21, 103);
    // node[106] reads 217 column 77 at valueInt7, with the date restriction.
    subNode[41] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF22, 105);
    // node[108] adds 217 columns 68 and 61 at valueInt7, with node[70] as observer.
    subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 107);
    // node[110] is set to the nothing value.
    subNode[43] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF24, 109);
    // node[112] reads 217 column 77 at valueInt8, with the date restriction.
    subNode[44] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF25, 111);
    // node[114] adds 217 columns 68 and 61 at valueInt8, with node[72] as observer.
    subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 113);
    // node[116] is set to the nothing value.
    subNode[46] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF27, 115);
    // node[118] reads 217 column 77 at valueInt9, with the date restriction.
    subNode[47] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF28, 117);
    // node[120] adds 217 columns 68 and 61 at valueInt9, with node[74] as observer.
    subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 119);
    // node[122] is set to the nothing value.
    subNode[49] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF3, 121);
    // node[124] is set to the nothing value.
    subNode[50] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF30, 123);
    // node[126] reads 217 column 77 at valueInt10, with the date restriction.
    subNode[51] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF31, 125);
    // node[128] adds 217 columns 68 and 61 at valueInt10, with node[76] as observer.
    subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 127);
    // node[130] is set to the nothing value.
    subNode[53] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF33, 129);
    // node[132] reads 217 column 77 at intEleven, with the date restriction.
    subNode[54] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF34, 131);
    // node[134] adds 217 columns 68 and 61 at intEleven, with node[78] as observer.
    subNode[55] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 133);
    // node[136] is set to the nothing value.
    subNode[56] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF36, 135);
    // node[138] reads 217 column 77 at intTwelve, with the date restriction.
    subNode[57] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF37, 137);
    // node[140] adds 217 columns 68 and 61 at intTwelve, with node[84] as observer.
    subNode[58] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 139);
    // node[142] is set to the nothing value.
    subNode[59] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF39, 141);
    // node[144] reads 217 column 77 at valueInt1, with the date restriction.
    subNode[60] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF4, 143);
    // node[146] reads AttrRefWithIndex(221, 83, 7, valueInt1), with the date restriction.
    subNode[61] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF40, 145);
    // node[148] reads 221 column 81 at valueInt1, with zero decimals and node[56] as observer.
    subNode[62] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 147);
    // node[150] is set to the nothing value.
    subNode[63] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF42, 149);
    // node[152] reads 221 column 83 at valueInt2, with the date restriction.
    subNode[64] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF43, 151);
    // node[154] reads 221 column 81 at valueInt2, with node[58] as observer.
    subNode[65] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 153);
    // node[156] is set to the nothing value.
    subNode[66] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF45, 155);
    // node[158] reads 221 column 83 at valueInt3, with the date restriction.
    subNode[67] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF46, 157);
    // node[160] reads 221 column 81 at valueInt3, with node[62] as observer.
    subNode[68] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 159);
    // node[162] is set to the nothing value.
    subNode[69] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF48, 161);
    // node[164] reads 221 column 83 at valueInt4, with the date restriction.
    subNode[70] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF49, 163);
    // node[166] adds 217 columns 68 and 61 at valueInt1, with node[56] as observer.
    subNode[71] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 165);
    // node[168] reads 221 column 81 at valueInt4, with node[64] as observer.
    subNode[72] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 167);
    // node[170] is set to the nothing value.
    subNode[73] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF51, 169);
    // node[172] reads 221 column 83 at valueInt5, with the date restriction.
    subNode[74] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF52, 171);
    // node[174] reads 221 column 81 at valueInt5, with node[66] as observer.
    subNode[75] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF53, 173);
    // node[176] is set to the nothing value.
    subNode[76] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF54, 175);
    // node[178] reads 221 column 83 at valueInt6, with the date restriction.
    subNode[77] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF55, 177);
    // node[180] reads 221 column 81 at valueInt6, with node[68] as observer.
    subNode[78] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 179);
    // node[182] is set to the nothing value.
    subNode[79] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF57, 181);
    // node[184] reads 221 column 83 at valueInt7, with the date restriction.
    subNode[80] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF58, 183);
    // node[186] reads 221 column 81 at valueInt7, with node[70] as observer.
    subNode[81] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 185);
    // node[188] is set to the nothing value.
    subNode[82] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF6, 187);
    // node[190] is set to the nothing value.
    subNode[83] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF60, 189);
    // node[192] reads 221 column 83 at valueInt8, with the date restriction.
    subNode[84] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF61, 191);
    // node[194] reads 221 column 81 at valueInt8, with node[72] as observer.
    subNode[85] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF62, 193);
    // node[196] is set to the nothing value.
    subNode[86] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF63, 195);
    // node[198] reads 221 column 83 at valueInt9, with the date restriction.
    subNode[87] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF64, 197);
    // node[200] reads 221 column 81 at valueInt9, with node[74] as observer.
    subNode[88] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF65, 199);
    // node[202] is set to the nothing value.
    subNode[89] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF66, 201);
    // node[204] reads 221 column 83 at valueInt10, with the date restriction.
    subNode[90] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF67, 203);
    // node[206] reads 221 column 81 at valueInt10, with node[76] as observer.
    subNode[91] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF68, 205);
    // node[208] is set to the nothing value.
    subNode[92] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF69, 207);
    // node[210] reads 217 column 77 at valueInt2, with the date restriction.
    subNode[93] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF7, 209);
    // node[212] reads 221 column 83 at intEleven, with the date restriction.
    subNode[94] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF70, 211);
    // node[214] reads 221 column 81 at intEleven, with node[78] as observer.
    subNode[95] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF71, 213);
    // node[216] is set to the nothing value.
    subNode[96] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF72, 215);
    // node[218] reads 221 column 83 at intTwelve, with the date restriction.
    subNode[97] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF73, 217);
    // node[220] reads 221 column 81 at intTwelve, with node[84] as observer.
    subNode[98] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF74, 219);
    // node[222] is set to the nothing value, and four AttrRefWithSelection references are its
    // observers.
    subNode[99] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF75, 221);
    // node[224] is the base of all twelve shares. Its expression is just the nothing value and it
    // has zero decimals, and its observer list is exactly the twelve attributes that divide it:
    // 44, 46, 48, 50, 52, 82 and 250 to 260.
    subNode[100] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF76, 223);
    // node[226] is set to the nothing value.
    subNode[101] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF77, 225);
    // node[228] takes AttrRefWithIndex(216, 72, 7, intTwelve) when that holds anything, otherwise
    // column 65 at the same index, and node[54] is its observer. An empty column 72 with 400 in
    // column 65 gives 400.
    subNode[102] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF78, 227);
    // node[230] adds 217 columns 68 and 61 at valueInt2, with node[58] as observer.
    subNode[103] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 229);
    // node[232] reads AttrRefWithIndex(216, 81, 7, intTwelve), with the date restriction.
    subNode[104] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF80, 231);
    // node[234] is set to the nothing value.
    subNode[105] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF81, 233);
    // node[236] is set to the nothing value.
    subNode[106] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF82, 235);
    // node[238] is set to the nothing value.
    subNode[107] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF85, 237);
    // node[240] reads AttrRefWithIndex(220, 81, 7, intTwelve), with node[54] as observer.
    subNode[108] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF86, 239);
    // node[242] is set to the nothing value.
    subNode[109] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF87, 241);
    // node[244] reads 220 column 83 at intTwelve, with the date restriction.
    subNode[110] = new Field__StandardDate(form, this, Cache.ColumnTypes.fieldsF89, 243);
    // node[246] is set to the nothing value.
    subNode[111] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF9, 245);
    // node[248] has the nothing value as its expression but zero decimals and node[54] as
    // observer, as the third term of that sum. With node[228] = 400, node[240] = 100 and node[248]
    // = 50, node[54] = 550.
    subNode[112] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF93, 247);
    // node[250] is the node[224] share, with node[56] as observer.
    subNode[113] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF94, 249);
    // node[252] is the node[224] share, with node[58] as observer.
    subNode[114] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF95, 251);
    // node[254] is the node[224] share, with node[62] as observer.
    subNode[115] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF96, 253);
    // node[256] is the node[224] share, with node[64] as observer.
    subNode[116] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF97, 255);
    // node[258] is the node[224] share, with node[66] as observer.
    subNode[117] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF98, 257);
    // node[260] is the node[224] share, with node[68] as observer; it is the highest attribute
    // bound and matches lastAttrNo.
    subNode[118] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF99, 259);
  }
}
