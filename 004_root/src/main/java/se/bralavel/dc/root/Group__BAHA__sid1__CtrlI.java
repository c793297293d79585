/*
 * Defines a form group that holds security identification fields, and in buildRef wires their
 * default expressions, observer lists and three event handlers into the form-wide attr and node
 * arrays. The constructor creates seven subnodes. buildRef builds those subnodes first, then
 * installs handlers that look up a security through external functions keyed by attr[119] and copy
 * the results into attr[126], attr[123], attr[121], attr[131], attr[133] and attr[166]. A
 * restriction on attr[126] sends Set to node[125], and attr[63] is held at 1 around each lookup so
 * that a Set evaluated mid-lookup fails its guard.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose handlers read and write attributes only by index in formRoot.attr, so the roles
 * shared between them must stay consistent: attr[119] is the lookup key, attr[126] the code field,
 * attr[63] the busy flag. evConvert compares attr[126] against one Cache.EventCodes constant after
 * another in a nested if-else, assigns the paired replacement on the first match and then stops.
 * Some branches accept either of two constants. When nothing matches, the innermost else is an
 * empty action list, so attr[126] keeps its value.
 */
public class Group__BAHA__sid1__CtrlI extends Group {

/**
 * Must run after every attribute and section of formRoot exists, since it indexes formRoot.attr up
 * to 618 and formRoot.node at 125; a shorter array throws ArrayIndexOutOfBoundsException. The
 * steps run in a fixed order: the subnode hash, the superclass build, each subnode, then the
 * handler array and the attribute settings. Calling it again builds fresh handler and expression
 * objects and assigns a new eventHandler array over the previous one.
 */
public final void buildRef() {
  // Local alias for the form-wide attribute array. Every attr[n] below indexes this array, not
  // this group's subNode array, and it is read once here, before super.buildRef runs.
  final Attr[] attr = formRoot.attr;
  // node is used only once, by the restriction on attr[126], which targets node[125].
  final Section[] node = formRoot.node;
  // Runs on every call, before the superclass and subnode builds and regardless of the
  // buildRef_hasBeenCalled flag.
  initSubNodeHash();
  // The superclass step runs only while buildRef_hasBeenCalled is false. If the flag is already
  // true, only this step is skipped; the subnode loop and all the wiring below still run.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Builds each subnode in the index order the constructor stored them, before this group's own
  // handlers and expressions are installed. Every slot must be non-null, or the loop throws
  // NullPointerException.
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // Each handler gets a name, parameter types, a parameter count and a body. evCtrlI takes no
  // arguments and binds local 0 to GetSecurityIsinCtrli of attr[166], attr[119] and attr[121]. It
  // runs the lookup only when that result differs from ValueString.valueString0. Set takes one int
  // and runs only if it equals Cache.ColumnTypes.intSeventyFive, attr[126] is non-empty and
  // differs from valueString0, IsEvalOn(1) holds, and attr[63] is not set. Both handlers assign
  // attr[119] first because every later lookup reads it. attr[133] comes from GetQuotesDate(0), so
  // it does not depend on the security.
  eventHandler = new EventHandler[] {
    new EventHandler ( "evCtrlI", null, 0, new Expr[] {
      new ExprLocBind ( new LocBind ( 0, new ExprExtFun ( "GetSecurityIsinCtrli", Type.typeString, new Expr[] {
        new VariableAttr ( attr[166]),
        new VariableAttr ( attr[119]),
        new VariableAttr ( attr[121]) },
  Cache.ColumnTypes.stringTypes3)),
new ActionList ( new Expr[] {
  new ExprIf ( new ExprNeqString ( new VariableLocal ( 0), ValueString . valueString0),
    new ActionList ( new Expr[] {
      new ActionAssign ( attr[63], ValueInt . New ( 1), false),
      new ActionAssign ( attr[119], new ExprExtFun ( "GetCtrliId", Type.typeString, new Expr[] {
        new VariableLocal ( 0) }, Cache.ColumnTypes.stringTypeSingle), false),
      new ActionAssign ( attr[126], new ExprExtFun ( "GetIsin", Type.typeString, new Expr[] {
        new VariableAttr ( attr[119]) }, Cache.ColumnTypes.stringTypeSingle), false),
      new ActionAssign ( attr[123], new ExprExtFun ( "GetMorningstarId", Type.typeString, new Expr[] {
        new VariableAttr ( attr[119]) }, Cache.ColumnTypes.stringTypeSingle), false),
      new ActionAssign ( attr[121], new ExprExtFun ( "GetSecurityFullName", Type.typeString, new Expr[] {
        new VariableAttr ( attr[119]) }, Cache.ColumnTypes.stringTypeSingle), false),
      new ActionAssign ( attr[131], new ExprExtFun ( "GetRecentStoredQuote", Type.typeCurrency, new Expr[] {
        new VariableAttr ( attr[119]) }, Cache.ColumnTypes.stringTypeSingle), false),
      new ActionAssign ( attr[133], new ExprExtFun ( "GetQuotesDate", Type.typeDate, new Expr[] {
        ValueInt . valueInt0 }, Cache.ColumnTypes.intTypeSingle), false),
      new ActionAssign ( attr[166], new ExprExtFun ( "GetSecurityType", Type.typeString, new Expr[] {
        new VariableAttr ( attr[119]) }, Cache.ColumnTypes.stringTypeSingle), false),
      new ActionAssign ( attr[164], ValueInt . New ( 0), true),
      new ActionAssign ( attr[168], ValueInt . New ( 0), true),
      new ExprIf ( new ExprOrBool ( new ExprEqqDate ( new ExprExtFun ( "GetSlutkursDatum", Type.typeDate, new Expr[] {
        new VariableAttr ( attr[119]) }, Cache.ColumnTypes.stringTypeSingle), new VariableAttr ( attr[118])),
        new ExprEqqDate ( new ExprExtFun ( "GetSlutkursDatum", Type.typeDate, new Expr[] {
          new VariableAttr ( attr[119]) }, Cache.ColumnTypes.stringTypeSingle), new VariableAttr ( attr[117]))),
        new ActionList ( new Expr[] {
          new ActionAssign ( attr[390], new ExprExtFun ( "GetSlutkurs", Type.typeCurrency, new Expr[] {
            new VariableAttr ( attr[119]) }, Cache.ColumnTypes.stringTypeSingle), false) }),
        new ActionList ( new Expr[] {
          new ActionAssign ( attr[390], ValueNothing . valueNothing, false) })),
      new ActionAssign ( attr[63], ValueInt . New ( 0), false) }),
    new ActionList ( Cache.ColumnTypes.emptyExprs)) } )) } ),
new EventHandler ( "Set", new Type[]{ Type.typeInt }, 1, new Expr[] {
  new ExprIf ( new ExprAndBool ( new ExprAndBool ( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new VariableLocal ( 0), Cache.ColumnTypes.intSeventyFive),
    new ExprNotEmpty ( new VariableAttr ( attr[126]))),
    new ExprNeqString ( new VariableAttr ( attr[126]), ValueString . valueString0)),
    new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt . New ( 1) }, Cache.ColumnTypes.boolTypeSingle)),
    new ExprNot ( new VariableAttr ( attr[63]))),
    new ActionList ( new Expr[] {
      new ActionAssign ( attr[63], ValueInt . New ( 1), false),
      new ActionAssign ( attr[119], new ExprExtFun ( "GetCtrliId", Type.typeString, new Expr[] {
        new VariableAttr ( attr[126]) }, Cache.ColumnTypes.stringTypeSingle), false),
      new ExprIf ( new ExprAnythingIn ( new VariableAttr ( attr[119])),
        new ActionList ( new Expr[] {
          new ActionAssign ( attr[126], new ExprExtFun ( "GetIsin", Type.typeString, new Expr[] {
            new VariableAttr ( attr[119]) }, Cache.ColumnTypes.stringTypeSingle), false),
          new ActionAssign ( attr[123], new ExprExtFun ( "GetMorningstarId", Type.typeString, new Expr[] {
            new VariableAttr ( attr[119]) }, Cache.ColumnTypes.stringTypeSingle), false),
          new ActionAssign ( attr[121], new ExprExtFun ( "GetSecurityFullName", Type.typeString, new Expr[] {
            new VariableAttr ( attr[119]) }, Cache.ColumnTypes.stringTypeSingle), false),
          new ActionAssign ( attr[131], new ExprExtFun ( "GetRecentStoredQuote", Type.typeCurrency, new Expr[] {
            new VariableAttr ( attr[119]) }, Cache.ColumnTypes.stringTypeSingle), false),
          new ActionAssign ( attr[133], new ExprExtFun ( "GetQuotesDate", Type.typeDate, new Expr[] {
            ValueInt . valueInt0 }, Cache.ColumnTypes.intTypeSingle), false),
          new ActionAssign ( attr[166], new ExprExtFun ( "GetSecurityType", Type.typeString, new Expr[] {
            new VariableAttr ( attr[119]) }, Cache.ColumnTypes.stringTypeSingle), false),
          new ActionAssign ( attr[164], ValueInt . New ( 0), true),
          new ActionAssign ( attr[168], ValueInt . New ( 0), true) }),
        new ActionList ( new Expr[] {
          new ExprExtFun ( "Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueI,
            Cache.EventCodes.ShareManagerUnsupportedSecurity,
            new ExprAddString ( new ExprAddString ( Cache.EventCodes.ProgramSupportsOnlyPrefix, Cache.EventCodes.SupportedSecuritiesPart), Cache.EventCodes.IsinCodeSuffix) },
  Cache.ColumnTypes.stringTypes3),
          new ActionAssign ( attr[126], ValueNothing . valueNothing, false) })),
      new ExprIf ( new ExprOrBool ( new ExprEqqDate ( new ExprExtFun ( "GetSlutkursDatum", Type.typeDate, new Expr[] {
        new VariableAttr ( attr[119]) }, Cache.ColumnTypes.stringTypeSingle), new VariableAttr ( attr[118])),
        new ExprEqqDate ( new ExprExtFun ( "GetSlutkursDatum", Type.typeDate, new Expr[] {
          new VariableAttr ( attr[119]) }, Cache.ColumnTypes.stringTypeSingle), new VariableAttr ( attr[117]))),
        new ActionList ( new Expr[] {
          new ActionAssign ( attr[390], new ExprExtFun ( "GetSlutkurs", Type.typeCurrency, new Expr[] {
            new VariableAttr ( attr[119]) }, Cache.ColumnTypes.stringTypeSingle), false) }),
        new ActionList ( new Expr[] {
          new ActionAssign ( attr[390], ValueNothing . valueNothing, false) })),
      new ActionAssign ( attr[63], ValueInt . New ( 0), false) }),
    new ActionList ( Cache.ColumnTypes.emptyExprs))
} ),
new EventHandler ( "evConvert", null, 0, new Expr[] {
  new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0000101032),
    new ActionList ( new Expr[] {
      new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0006886750, false) }),
    new ActionList ( new Expr[] {
      new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0000122467),
        new ActionList ( new Expr[] {
          new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0006886768, false) }),
        new ActionList ( new Expr[] {
          new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0005100690),
            new ActionList ( new Expr[] {
              new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0005876828, false) }),
            new ActionList ( new Expr[] {
              new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0007306188),
                new ActionList ( new Expr[] {
                  new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0006543740, false) }),
                new ActionList ( new Expr[] {
                  new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0005676160),
                    new ActionList ( new Expr[] {
                      new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0001104209, false) }),
                    new ActionList ( new Expr[] {
                      new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0000255648),
                        new ActionList ( new Expr[] {
                          new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0007100581, false) }),
                        new ActionList ( new Expr[] {
                          new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0000635401),
                            new ActionList ( new Expr[] {
                              new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0006993770, false) }),
                            new ActionList ( new Expr[] {
                              new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0005217379),
                                new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0005936911)),
                                new ActionList ( new Expr[] {
                                  new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0006993986, false) }),
                                new ActionList ( new Expr[] {
                                  new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0000102295),
                                    new ActionList ( new Expr[] {
                                      new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0007157763, false) }),
                                    new ActionList ( new Expr[] {
                                      new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0005188349),
                                        new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0005849437)),
                                        new ActionList ( new Expr[] {
                                          new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0006965240, false) }),
                                        new ActionList ( new Expr[] {
                                          new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0002683920),
                                            new ActionList ( new Expr[] {
                                              new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0006345195, false) }),
                                            new ActionList ( new Expr[] {
                                              new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0002081067),
                                                new ActionList ( new Expr[] {
                                                  new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0007045406, false) }),
                                                new ActionList ( new Expr[] {
                                                  new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0005034154),
                                                    new ActionList ( new Expr[] {
                                                      new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0006851507, false) }),
                                                    new ActionList ( new Expr[] {
                                                      new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0005188471),
                                                        new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0005851268)),
                                                        new ActionList ( new Expr[] {
                                                          new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0006964508, false) }),
                                                        new ActionList ( new Expr[] {
                                                          new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0002109330),
                                                            new ActionList ( new Expr[] {
                                                              new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0007075056, false) }),
                                                            new ActionList ( new Expr[] {
                                                              new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0000379844),
                                                                new ActionList ( new Expr[] {
                                                                  new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0005935558, false) }),
                                                                new ActionList ( new Expr[] {
                                                                  new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0005731171),
                                                                    new ActionList ( new Expr[] {
                                                                      new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0007126115, false) }),
                                                                    new ActionList ( new Expr[] {
                                                                      new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0005137031),
                                                                        new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0005851748)),
                                                                        new ActionList ( new Expr[] {
                                                                          new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0006886727, false) }),
                                                                        new ActionList ( new Expr[] {
                                                                          new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0000373128),
                                                                            new ActionList ( new Expr[] {
                                                                              new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0005851706, false) }),
                                                                            new ActionList ( new Expr[] {
                                                                              new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0000556292),
                                                                                new ActionList ( new Expr[] {
                                                                                  new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0006421871, false) }),
                                                                                new ActionList ( new Expr[] {
                                                                                  new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0006091252),
                                                                                    new ActionList ( new Expr[] {
                                                                                      new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0006371258, false) }),
                                                                                    new ActionList ( new Expr[] {
                                                                                      new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0001198714),
                                                                                        new ActionList ( new Expr[] {
                                                                                          new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0005992567, false) }),
                                                                                        new ActionList ( new Expr[] {
                                                                                          new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0000571416),
                                                                                            new ActionList ( new Expr[] {
                                                                                              new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0007464888, false) }),
                                                                                            new ActionList ( new Expr[] {
                                                                                              new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0000331225),
                                                                                                new ActionList ( new Expr[] {
                                                                                                  new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0006593901, false) }),
                                                                                                new ActionList ( new Expr[] {
                                                                                                  new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0006425401),
                                                                                                    new ActionList ( new Expr[] {
                                                                                                      new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0006593919, false) }),
                                                                                                    new ActionList ( new Expr[] {
                                                                                                      new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0002475376),
                                                                                                        new ActionList ( new Expr[] {
                                                                                                          new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0005992419, false) }),
                                                                                                        new ActionList ( new Expr[] {
                                                                                                          new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0001672809),
                                                                                                            new ActionList ( new Expr[] {
                                                                                                              new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0007491105, false) }),
                                                                                                            new ActionList ( new Expr[] {
                                                                                                              new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0000110116),
                                                                                                                new ActionList ( new Expr[] {
                                                                                                                  new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0005876968, false) }),
                                                                                                                new ActionList ( new Expr[] {
                                                                                                                  new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0005133253),
                                                                                                                    new ActionList ( new Expr[] {
                                                                                                                      new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0006341616, false) }),
                                                                                                                    new ActionList ( new Expr[] {
                                                                                                                      new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0005934023),
                                                                                                                        new ActionList ( new Expr[] {
                                                                                                                          new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0007278726, false) }),
                                                                                                                        new ActionList ( new Expr[] {
                                                                                                                          new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0005223773),
                                                                                                                            new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0006168530)),
                                                                                                                            new ActionList ( new Expr[] {
                                                                                                                              new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0007306162, false) }),
                                                                                                                            new ActionList ( new Expr[] {
                                                                                                                              new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0005704129),
                                                                                                                                new ActionList ( new Expr[] {
                                                                                                                                  new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0006543344, false) }),
                                                                                                                                new ActionList ( new Expr[] {
                                                                                                                                  new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0005189396),
                                                                                                                                    new ActionList ( new Expr[] {
                                                                                                                                      new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0007439443, false) }),
                                                                                                                                    new ActionList ( new Expr[] {
                                                                                                                                      new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0000193120),
                                                                                                                                        new ActionList ( new Expr[] {
                                                                                                                                          new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0007100599, false) }),
                                                                                                                                        new ActionList ( new Expr[] {
                                                                                                                                          new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0000152084),
                                                                                                                                            new ActionList ( new Expr[] {
                                                                                                                                              new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0007100607, false) }),
                                                                                                                                            new ActionList ( new Expr[] {
                                                                                                                                              new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0001176298),
                                                                                                                                                new ActionList ( new Expr[] {
                                                                                                                                                  new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0001176298, false) }),
                                                                                                                                                new ActionList ( new Expr[] {
                                                                                                                                                  new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0000115008),
                                                                                                                                                    new ActionList ( new Expr[] {
                                                                                                                                                      new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0007074844, false) }),
                                                                                                                                                    new ActionList ( new Expr[] {
                                                                                                                                                      new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0004871978),
                                                                                                                                                        new ActionList ( new Expr[] {
                                                                                                                                                          new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0007614722, false) }),
                                                                                                                                                        new ActionList ( new Expr[] {
                                                                                                                                                          new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0001991670),
                                                                                                                                                            new ActionList ( new Expr[] {
                                                                                                                                                              new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0007277876, false) }),
                                                                                                                                                            new ActionList ( new Expr[] {
                                                                                                                                                              new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0002591248),
                                                                                                                                                                new ActionList ( new Expr[] {
                                                                                                                                                                  new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0006028577, false) }),
                                                                                                                                                                new ActionList ( new Expr[] {
                                                                                                                                                                  new ExprIf ( new ExprEqqString ( new VariableAttr ( attr[126]), Cache.EventCodes.IsinSe0000115578),
                                                                                                                                                                    new ActionList ( new Expr[] {
                                                                                                                                                                      new ActionAssign ( attr[126], Cache.EventCodes.IsinSe0005999836, false) }),
                                                                                                                                                                    new ActionList ( Cache.ColumnTypes.emptyExprs)) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } )) } ))
  } ) };
  // SlutDatum1 takes the year and month of Cache.ColumnTypes.endOf2015 but only the day of
  // that constant minus one. For a constant on the 31st, this gives the 30th of the same month.
  attr[117].setExpr ( new ExprTriNewDate ( new ExprYear ( Cache.ColumnTypes.endOf2015), new ExprMonth ( Cache.ColumnTypes.endOf2015), new ExprDay ( new ExprSubDate ( Cache.ColumnTypes.endOf2015, ValueInt . valueInt1))));
  // attr[118] is the Cache.ColumnTypes.endOf2015 constant itself, and attr[117] is built from it.
  // Both lookup handlers compare GetSlutkursDatum(attr[119]) against these two dates, calling it
  // once per date. Only on a match with either date do they copy GetSlutkurs(attr[119]) into
  // attr[390]; otherwise attr[390] is assigned nothing. So a stored date matching neither empties
  // attr[390] rather than keeping an older price.
  attr[118].setExpr ( Cache.ColumnTypes.endOf2015);
  // CtrliId starts as nothing. evCtrlI fills it from local 0, and Set fills it from
  // GetCtrliId(attr[126]). In Set, an empty result skips the field refresh. Instead it calls Msg
  // with Cache.EventCodes.ShareManagerUnsupportedSecurity and a text joined from three
  // Cache.EventCodes parts, then clears attr[126]. Msg's result is not used. The closing-price
  // step and the reset of attr[63] to 0 still run after either branch.
  attr[119].setExpr ( ValueNothing . valueNothing);
  // The expression of attr[121] joins Cache.EventCodes.DesignationLabel with attr[10] converted to
  // text; for example, if attr[10] holds 4, the label gets "4" appended. Both lookup handlers also
  // assign GetSecurityFullName(attr[119]) to attr[121] with ActionAssign. evCtrlI reads attr[121]
  // as one of the three inputs to GetSecurityIsinCtrli.
  attr[121].setExpr ( new ExprAddString ( Cache.EventCodes.DesignationLabel, new ExprInt2String ( new VariableAttr ( attr[10]))));
  // Observer references for attr[121]. The list mixes plain entries from formRoot.attr with
  // AttrRefWithSelection entries, each built from two ints and two bytes passed through as given.
  // Several plain entries, among them attr[39], attr[513] and attr[618], also appear in the
  // observer list of attr[126]. Each list is a separate array, so editing one leaves the others
  // unchanged.
  attr[121].setObserver ( new AttrRef[] {
    new AttrRefWithSelection ( 72, 615, (byte)2, (byte)5),
    new AttrRefWithSelection ( 72, 532, (byte)2, (byte)5),
    new AttrRefWithSelection ( 74, 38, (byte)2, (byte)7),
    new AttrRefWithSelection ( 74, 33, (byte)2, (byte)7),
    new AttrRefWithSelection ( 73, 224, (byte)2, (byte)7),
    attr[618],
    attr[513],
    attr[573],
    attr[511],
    attr[512],
    attr[514],
    attr[39],
    new AttrRefWithSelection ( 68, 586, (byte)2, (byte)5),
    attr[421],
    new AttrRefWithSelection ( 68, 503, (byte)2, (byte)5),
    attr[476],
    attr[418],
    new AttrRefWithSelection ( 68, 168, (byte)2, (byte)7),
    attr[73],
    attr[247],
    new AttrRefWithSelection ( 74, 40, (byte)2, (byte)7) });
  // attr[123] starts as nothing and is filled only by the handlers, from the id lookup on
  // attr[119]. Set refreshes it only when that key is non-empty, so for an unsupported code it
  // keeps whatever value it held before.
  attr[123].setExpr ( ValueNothing . valueNothing);
  // Observer list for attr[123]. attr[39] and attr[41] also appear in the list for attr[126], and
  // attr[39] appears in the list for attr[121] as well.
  attr[123].setObserver ( new AttrRef[] {
    new AttrRefWithSelection ( 73, 321, (byte)2, (byte)7),
    attr[41],
    attr[39],
    new AttrRefWithSelection ( 68, 186, (byte)2, (byte)7) });
  // attr[124] takes its value through a variable reference to attr[36]. Neither index is read or
  // written by any handler in this group.
  attr[124].setExpr ( new VariableAttr ( attr[36]));
  // attr[126] holds the code that Set looks up. It starts as nothing and is written by all three
  // handlers. evCtrlI and Set refresh it from GetIsin(attr[119]), Set clears it when the lookup
  // key comes back empty, and evConvert replaces it with a paired constant.
  attr[126].setExpr ( ValueNothing . valueNothing);
  // The restriction pairs the condition ExprAnythingIn(attr[126]) with an ActionSend of Set to
  // node[125], carrying Cache.ColumnTypes.intSeventyFive. That is the value the Set handler
  // requires of its parameter; any other argument makes that handler do nothing. evCtrlI and Set
  // assign attr[126] while attr[63] is 1, so a Set evaluated during those assignments fails its
  // guard. evConvert assigns attr[126] without touching attr[63].
  attr[126].setRestriction ( new Restriction ( new ExprAnythingIn ( new VariableAttr ( attr[126])), new Expr[] {
    new ActionSend ( node[125], "Set", new Expr[] {
      Cache.ColumnTypes.intSeventyFive }) }));
  // Observer list for attr[126]. It includes attr[166], the security type that both lookup
  // handlers assign and that evCtrlI passes into GetSecurityIsinCtrli. It also holds entries
  // shared with the lists for attr[121] and attr[123].
  attr[126].setObserver ( new AttrRef[] {
    new AttrRefWithSelection ( 73, 383, (byte)2, (byte)7),
    new AttrRefWithSelection ( 73, 294, (byte)2, (byte)7),
    attr[618],
    attr[513],
    attr[488],
    attr[486],
    attr[573],
    attr[511],
    attr[512],
    attr[514],
    attr[41],
    attr[39],
    new AttrRefWithSelection ( 68, 186, (byte)2, (byte)7),
    attr[166] });
  // attr[128] starts as nothing, and no handler in this group reads or writes it.
  attr[128].setExpr ( ValueNothing . valueNothing);
}


/**
 * Runs only the implicit Group() constructor. It creates none of the seven subnodes that the other
 * constructors set up.
 */
public Group__BAHA__sid1__CtrlI () {
}


/**
 * Accepts a single name and stores it as the group's name array.
 */
public Group__BAHA__sid1__CtrlI ( Form form, Section parent, String name, int nodeId) {
  // Delegates with a null name array, so Group and the subnode setup both run before any name is
  // stored.
  this ( form, parent, (String[]) null, nodeId);
  // Wraps the single name in a one-element array; for name "X" the field becomes {"X"}. The
  // superclass constructor was passed null as the name.
  this.name = new String[] { name };
}


/**
 * Passes the name array to Group unchanged, then creates the subnodes this group owns.
 */
public Group__BAHA__sid1__CtrlI ( Form form, Section parent, String[] name, int nodeId) {
  // Group is initialised first, since each subnode below receives this as its parent.
  super ( form, parent, name, nodeId);
  // Exactly seven slots, filled in order below. buildRef builds them in this index order, so
  // adding a subnode means enlarging this array and filling the new slot.
  subNode = new Section[7];
  // Each Attr receives a name, a number and a type. The numbers 117, 118 and 119 match the
  // formRoot.attr indexes that buildRef sets for the two date attributes and reads as the lookup
  // key.
  subNode[0] = new Attr ( form, this, "SlutDatum1", 117, Type.typeDate);
  // SlutDatum2, number 118, is given Cache.ColumnTypes.endOf2015 as its expression in buildRef.
  // SlutDatum1 is derived from the same constant.
  subNode[1] = new Attr ( form, this, "SlutDatum2", 118, Type.typeDate);
  // CtrliId, number 119, is the string key that every lookup in the handlers reads once it has
  // been assigned.
  subNode[2] = new Attr ( form, this, "CtrliId", 119, Type.typeString);
  // Text field given the names "F1", "beteckning" and an empty string, with number 120.
  subNode[3] = new Field__StandardString ( form, this, new String[] {
    "F1",
    "beteckning",
    "" }, 120);
  // Like the field above, but numbered 122 and given the extra char argument 'a', which
  // Field__StandardString receives as given.
  subNode[4] = new Field__StandardString ( form, this, new String[] {
    "F103",
    "MorningstarId",
    "" }, 122, 'a');
  // Radio field numbered 125, the same number as the node[125] that the restriction on attr[126]
  // sends Set to.
  subNode[5] = new Field__RadioString ( form, this, new String[] {
    "F75",
    "ISIN",
    "" }, 125);
  // The button's names come from Cache.ColumnTypes.formFieldF76; its number is 127.
  subNode[6] = new Field__StandardBitBtn ( form, this, Cache.ColumnTypes.formFieldF76, 127);
}


}
